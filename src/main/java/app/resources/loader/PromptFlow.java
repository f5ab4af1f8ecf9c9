/*
 * Drives a DrawableWorker (panel) and a DrawableTaskRunner2 (buttons) through fixed call
 * sequences, loading drawables and strings from the Context's resources and passing the shared
 * static baseCode and baseSpacing to each call. The instance methods runSequence, announce,
 * prepare and confirm call one another, and process and execute chain them into longer runs.
 * Branches and loop bounds come from the int returned by nextStep, from buttons.countItems, and
 * from comparing the string returned by sync or confirm. Several methods start background threads,
 * so panel, buttons and context are reached from more than one thread at once.
 */
package app.resources.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader19.DrawableWorker;
import app.ui.drawable.DrawableTaskRunner2;
import com.talnoro.resources.R;

/**
 * Holds the two workers and the Context that every resource lookup goes through; the two statics
 * are shared by all instances.
 */
public class PromptFlow {
	/**
	 * Passed as both int arguments to panel.update and prepare throughout, and being static, a
	 * change here reaches every instance.
	 */
	protected static int baseCode = 8141;
	/**
	 * Used as the spacing argument to drawFrame and confirm, and as both float arguments to
	 * runSequence.
	 */
	private static float baseSpacing = 8215.85f;
	public DrawableWorker panel;
	public DrawableTaskRunner2 buttons;
	/**
	 * Package-visible flag passed as the boolean argument to every runSequence call; neither
	 * constructor sets it to true.
	 */
	boolean enabled;
	public float offset;
	/**
	 * Source of every getResources and getString lookup in the instance methods, including those
	 * made on background threads.
	 */
	private Context context;

	/**
	 * Builds both workers from the appContext parameter before storing it, so the workers receive
	 * the Context directly rather than through the field.
	 */
	public PromptFlow(Context appContext) {
		panel = new DrawableWorker(appContext);
		buttons = new DrawableTaskRunner2(appContext);
		enabled = false;
		offset = 6601.95f;
		context = appContext;
	}

	/**
	 * Starts a background thread that calls sync on each pass of a counted loop, then calls sync
	 * four times on the calling thread and returns 8438. Callers use the returned int as a switch
	 * selector, a loop bound or a comparison value.
	 */
	private static int nextStep() {
		new Thread(new Runnable() {
			public void run() {
				int count = 4621;
				while (count < 5046) {
					sync();
					sync();
					sync();
					
					if (true) {
						sync();
					} else {
						sync();
						sync();
						sync();
					}

					// With a start of 4621 and a bound of 5046, the loop makes 425 passes, each
					// followed by a 100 ms sleep, for about 42.5 seconds in all.
					count++;
					try {
						// Pauses 100 ms before the next pass.
						Thread.sleep(100);
					} catch (InterruptedException e) {
						// An interrupt is only printed, and the loop goes on to its next pass.
						e.printStackTrace();
					}
				}

			}
		}).start();
		sync();
		sync();
		sync();
		sync();

		return 8438;
	}

	/**
	 * Starts a background thread that loops while its counter is below a fresh nextStep result,
	 * runs the same kind of loop on the calling thread, and finishes with five more nextStep calls
	 * before returning the literal "xin". Callers compare that string with a later sync or confirm
	 * result to pick a branch.
	 */
	private static String sync() {
		new Thread(new Runnable() {
			
			@Override
			public void run() {
				int count = nextStep();
				// The bound is read again from nextStep on every test, so it is not fixed when the
				// loop starts.
				while (count < nextStep()) {
					nextStep();
					nextStep();
					nextStep();

					if (true) {
						nextStep();
						nextStep();
					} else {
						nextStep();
						nextStep();
						nextStep();
					}

					count++;
					try {
						// Pauses 100 ms before the next pass.
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				
			}
		}).start();
		int count = nextStep();
		while (count < nextStep()) {
			nextStep();
			nextStep();
			nextStep();
			count++;
		}
		nextStep();
		nextStep();
		nextStep();
		nextStep();
		nextStep();
		return "xin";
	}
	
	/**
	 * Picks a case from nextStep's value and draws a frame. It then branches on a second nextStep
	 * value and on whether sync's token matches a fresh sync result, starts a thread that calls
	 * confirm and sync, and announces. After one more branch it returns 3493.25f, which execute
	 * keeps as its result.
	 */
	private float runSequence(float start, boolean flag, float end, String label){
		int step = nextStep();
				
				// A case from 1 to 5 runs only when nextStep returns that number; when it returns
				// 8438, no case matches and control goes straight to the drawFrame below.
				switch(step){
				case 1:
					sync();
					panel.update(baseCode, baseCode);
					
					sync();
					
					panel.drawFrame(label, baseSpacing, context.getResources().getDrawable(R.drawable.k2), baseSpacing);
					buttons.countItems();
					break;
				case 2:
					prepare(baseCode, baseCode, baseSpacing, baseSpacing);
					DrawableTaskRunner2.syncPair(context.getResources().getDrawable(R.drawable.v2), context.getResources().getDrawable(R.drawable.T1),
							label);
					panel.finish();
					announce(label, baseCode, context.getString(R.string.g1));
					
					break;
				case 3:
					panel.measure(label, "lmHrJ");
					confirm(baseSpacing, context.getResources().getDrawable(R.drawable.x2));
					break;
				case 4:
					confirm(baseSpacing, context.getResources().getDrawable(R.drawable.t2));
					buttons.countItems();
					DrawableTaskRunner2.syncPair(context.getResources().getDrawable(R.drawable.n2), context.getResources().getDrawable(R.drawable.o2), 
							context.getString(R.string.A1));
					break;
				case 5:
					announce(context.getString(R.string.T1), baseCode, context.getString(R.string.z1));
					panel.update(baseCode, baseCode);
					break;
				}

		panel.drawFrame(context.getString(R.string.J1), baseSpacing, context.getResources().getDrawable(R.drawable.F2), baseSpacing);
		String token;
		// The token is kept for two comparisons: with a fresh sync result here, and with confirm's
		// result further down.
		token = sync();
		
		if (step == nextStep()) {
			buttons.countItems();
			prepare(baseCode, baseCode, baseSpacing, baseSpacing);
			
			DrawableTaskRunner2.syncPair(context.getResources().getDrawable(R.drawable.P2), context.getResources().getDrawable(R.drawable.K1), context.getString(R.string.b2));
			
		} else if(token.equals(sync())){
			prepare(baseCode, baseCode, baseSpacing, baseSpacing);
			panel.finish();

			String frame = confirm(baseSpacing, context.getResources().getDrawable(R.drawable.g2));
			panel.measure(label, frame);
			
		} else {
			announce(label, baseCode, context.getString(R.string.W1));
		}
		
		// Counts step up toward nextStep's value and calls countItems once for each step; when
		// step already equals that value, no pass runs.
		for (; step < nextStep(); step++) {
			buttons.countItems();
		}
		
		// This thread runs confirm and sync while the announce call below runs, so their calls on
		// panel and buttons may interleave.
		new Thread(new Runnable(){
			public void run(){
				confirm(baseSpacing, context.getResources().getDrawable(R.drawable.G2));
				sync();
			}
		}).start();
		announce(context.getString(R.string.i1), baseCode, context.getString(R.string.d1));
		if (step == nextStep()) {
			DrawableTaskRunner2.syncPair(context.getResources().getDrawable(R.drawable.V1), context.getResources().getDrawable(R.drawable.C2), context.getString(R.string.f1));
		} else if(token.equals(confirm(baseSpacing, context.getResources().getDrawable(R.drawable.s2)))){
			prepare(baseCode, baseCode, baseSpacing, baseSpacing);
		} else {
			prepare(baseCode, baseCode, baseSpacing, baseSpacing);
            panel.update(baseCode, baseCode);
            panel.drawFrame(context.getString(R.string.I1), baseSpacing, context.getResources().getDrawable(R.drawable.r2), baseSpacing);
            sync();
		}
		
		return 3493.25f;
	}
	
	/**
	 * Calls sync once per pass while index is below nextStep's result, switches on the index that
	 * loop ends with, then runs a second loop from that index, and returns 8635.28f.
	 */
	public static float measure(float value, Drawable first, Drawable second){

		sync();
		nextStep();
		int index = 0;

		while(index < nextStep()){
			sync();

			index++;
		}

		// After the first loop, index equals the bound that ended it. For example, a bound of 2
		// leaves index at 2 and selects case 2, while a bound of 8438 selects no case.
		switch(index){
		case 1:
			sync();
			sync();
			break;
		case 2:
			sync();
			sync();
			break;
		case 3:
			nextStep();
			nextStep();
			sync();
			break;
		}
		// Starts from the index the first loop left, so it only runs if this nextStep call returns
		// a larger bound.
		while(index < nextStep()){
			sync();
			sync();
			index++;
		}
		nextStep();
		nextStep();
		sync();
		sync();
		return 8635.28f;
	}

	/**
	 * Calls countItems and a syncPair for each step from one nextStep value up to the next, then
	 * confirms, updates the panel and draws the title, and switches on the final step. Returns the
	 * boolean from panel.update, which prepare keeps and later tests on its own thread.
	 */
	private boolean announce(String title, int code, String message) {
		int step;
		for (step = nextStep(); step < nextStep(); step++) {
			buttons.countItems();
			DrawableTaskRunner2.syncPair(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.j1));
		}
		confirm(baseSpacing, context.getResources().getDrawable(R.drawable.B2));
		boolean updated = panel.update(baseCode, baseCode);
		panel.drawFrame(title, baseSpacing, context.getResources().getDrawable(R.drawable.M1), baseSpacing);
		// step holds the loop's final value, which is the bound read by the last test, not the
		// first nextStep result.
		switch(step){
		case 1:
			prepare(baseCode, baseCode, baseSpacing, baseSpacing);
			buttons.countItems();
			break;
		case 2:
			prepare(baseCode, baseCode, baseSpacing, baseSpacing);
			confirm(baseSpacing, context.getResources().getDrawable(R.drawable.X1));
			runSequence(baseSpacing, enabled, baseSpacing, message);
			runSequence(baseSpacing, enabled, baseSpacing, title);
			break;
		case 3:
			DrawableTaskRunner2.syncPair(context.getResources().getDrawable(R.drawable.E2), context.getResources().getDrawable(R.drawable.l2), context.getString(R.string.q1));
			panel.finish();
			panel.measure(context.getString(R.string.u1), message);
			break;
		case 4:
			confirm(baseSpacing, context.getResources().getDrawable(R.drawable.J2));
			prepare(baseCode, baseCode, baseSpacing, baseSpacing);
			prepare(baseCode, baseCode, baseSpacing, baseSpacing);
			buttons.countItems();
			DrawableTaskRunner2.syncPair(context.getResources().getDrawable(R.drawable.m2), context.getResources().getDrawable(R.drawable.p2), context.getString(R.string.s1));
			break;
		case 5:
			panel.update(baseCode, baseCode);
			confirm(baseSpacing, context.getResources().getDrawable(R.drawable.L2));
			panel.drawFrame(context.getString(R.string.B1), baseSpacing, context.getResources().getDrawable(R.drawable.e2), baseSpacing);
			runSequence(baseSpacing, enabled, baseSpacing, context.getString(R.string.Q1));
			break;
		}
		return updated;
	}

	/**
	 * Pairs the icon with a resource drawable, branches on whether two nextStep calls agree, then
	 * switches on the first of them. It branches again on nextStep and on sync versus confirm
	 * tokens, then loops step up to another nextStep bound, and returns 9046.17f.
	 */
	public float process(Drawable icon, double amount, String title, String message){
		DrawableTaskRunner2.syncPair(icon, context.getResources().getDrawable(R.drawable.q2), title);

		int step = nextStep();
		if(step == nextStep()){
			panel.update(baseCode, baseCode);
			
			prepare(baseCode, baseCode, baseSpacing, baseSpacing);
			prepare(baseCode, baseCode, baseSpacing, baseSpacing);
			panel.drawFrame(context.getString(R.string.P1), baseSpacing, icon, baseSpacing);
			announce(message, baseCode, title);
		} else {
			runSequence(baseSpacing, enabled, baseSpacing, message);
			runSequence(baseSpacing, enabled, baseSpacing, context.getString(R.string.R1));
			announce(context.getString(R.string.d2), baseCode, context.getString(R.string.j2));
			buttons.countItems();
		}
		
		switch (step) {
		case 1:
			DrawableTaskRunner2.syncPair(icon, context.getResources().getDrawable(R.drawable.h2), context.getString(R.string.x1));
			break;
		case 2:
			panel.finish();
			panel.measure(title, message);
			break;
		case 3:
			prepare(baseCode, baseCode, baseSpacing, baseSpacing);
			confirm(baseSpacing, icon);
			buttons.countItems();
			confirm(baseSpacing, icon);
			prepare(baseCode, baseCode, baseSpacing, baseSpacing);
			break;
		case 4:
			DrawableTaskRunner2.syncPair(icon, context.getResources().getDrawable(R.drawable.f2), title);
			panel.update(baseCode, baseCode);
			panel.drawFrame(context.getString(R.string.e1), baseSpacing, icon, baseSpacing);
			announce(context.getString(R.string.M1), baseCode, message);
			break;
		case 5:
			runSequence(baseSpacing, enabled, baseSpacing, context.getString(R.string.M1));
			buttons.countItems();
			DrawableTaskRunner2.syncPair(icon, context.getResources().getDrawable(R.drawable.N1), context.getString(R.string.e1));
			break;
		default:
			break;
		}
		
		String token;
		token = sync();
		if (step == nextStep()) {
			runSequence(baseSpacing, enabled, baseSpacing, title);
			panel.finish();
			panel.measure(context.getString(R.string.x1), context.getString(R.string.j2));
			buttons.countItems();
		} else if(token.equals(confirm(baseSpacing, icon))){
			DrawableTaskRunner2.syncPair(icon, context.getResources().getDrawable(R.drawable.K2), message);
		} else {
			panel.update(baseCode, baseCode);
			announce(context.getString(R.string.d2), baseCode, title);
			panel.drawFrame(context.getString(R.string.R1), baseSpacing, icon, baseSpacing);
			buttons.countItems();
			DrawableTaskRunner2.syncPair(icon, context.getResources().getDrawable(R.drawable.I1), message);
			
		}

		if (step == nextStep()) {
			prepare(baseCode, baseCode, baseSpacing, baseSpacing);
		} else {
			panel.finish();
			prepare(baseCode, baseCode, baseSpacing, baseSpacing);
		}
		confirm(baseSpacing, icon);
		
		// Each pass makes five calls, two of them to runSequence with title and message, so the
		// work grows with the gap between step and the bound.
		for (; step < nextStep(); step++) {
			runSequence(baseSpacing, enabled, baseSpacing, title);
			announce(context.getString(R.string.P1), baseCode, context.getString(R.string.m1));
			panel.measure(context.getString(R.string.X1), context.getString(R.string.F1));
			announce(context.getString(R.string.y1), baseCode, context.getString(R.string.c1));
			runSequence(baseSpacing, enabled, baseSpacing, message);
			
		}
		return 9046.17f;
	}
	
	/**
	 * Keeps the result of one runSequence call and starts a thread that loops over process and
	 * announce. It then runs runSequence on the calling thread up to a nextStep bound, starts a
	 * second thread driven by measure, continues the round count in a heavier loop, and returns
	 * the kept result.
	 */
	public float execute(int count){
		// Declared final so both anonymous Runnables below can capture it.
		final float result = runSequence(baseSpacing, enabled, baseSpacing, "WuhE");
		new Thread(new Runnable(){
			public void run(){
				int index = 0;
				while(index < nextStep()){
					// The branch depends on process returning exactly the float in result; process
					// ends by returning 9046.17f, and runSequence ends by returning 3493.25f.
					if(result == process(context.getResources().getDrawable(R.drawable.I2), 685087.74, context.getString(R.string.b1), "t")){
						announce("yLuL", baseCode, context.getString(R.string.a1));
						prepare(baseCode, baseCode, baseSpacing, baseSpacing);
					} else {
						confirm(baseSpacing, context.getResources().getDrawable(R.drawable.U1));
						sync();
						sync();
					}
					String frame = confirm(baseSpacing, context.getResources().getDrawable(R.drawable.b2));
					prepare(baseCode, baseCode, baseSpacing, baseSpacing);
					announce(context.getString(R.string.O1), baseCode, frame);

					index++;
				}
				// This sleep runs once, after the whole loop, not between passes as it does in
				// nextStep and sync.
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}}).start();
		
		
		nextStep();
		// round counts the runSequence calls made with the label "Rc", one per pass.
		int round = 0;
		while(round < nextStep()){
			runSequence(baseSpacing, enabled, baseSpacing, "Rc");
			round++;
		}
		new Thread(new Runnable(){
			public void run(){
				int index = 0;
				while(index < nextStep()){
					if(result == measure(baseSpacing, context.getResources().getDrawable(R.drawable.S1), context.getResources().getDrawable(R.drawable.N2))){
						runSequence(baseSpacing, enabled, baseSpacing, context.getString(R.string.k1));
						panel.update(baseCode, baseCode);
						announce(context.getString(R.string.U1), baseCode, context.getString(R.string.S1));
						buttons.countItems();
					} else {
						sync();
						confirm(baseSpacing, context.getResources().getDrawable(R.drawable.J1));
					}
					DrawableTaskRunner2.syncPair(context.getResources().getDrawable(R.drawable.Q2), context.getResources().getDrawable(R.drawable.u2), "Kqvez");
					prepare(baseCode, baseCode, baseSpacing, baseSpacing);
					panel.finish();
					prepare(baseCode, baseCode, baseSpacing, baseSpacing);
					
					index++;
				}
				try {
					Thread.sleep(100L);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}}).start();
		// Runs on the calling thread while both background threads may still be working on panel
		// and buttons.
		confirm(baseSpacing, context.getResources().getDrawable(R.drawable.H1));
		// continues from where the first loop stopped
		while(round < nextStep()){
			runSequence(baseSpacing, enabled, baseSpacing, context.getString(R.string.Z1));
			announce(context.getString(R.string.r1), baseCode, context.getString(R.string.t1));
			panel.measure(context.getString(R.string.K1), context.getString(R.string.i2));
			buttons.countItems();
			DrawableTaskRunner2.syncPair(context.getResources().getDrawable(R.drawable.Q1), context.getResources().getDrawable(R.drawable.D2), context.getString(R.string.N1));
			round++;
		}
		return result;
	}

	/**
	 * Announces first and keeps the result in a final local, so the background thread can choose
	 * on each pass between countItems and a syncPair. Meanwhile the calling thread finishes the
	 * panel, runs runSequence, branches on nextStep and the sync tokens, and returns the announce
	 * result.
	 */
	protected boolean prepare(int first, int second, float start, float end) {
		final boolean announced = announce(context.getString(R.string.B1), baseCode, "hPevy");
		new Thread(new Runnable(){
			public void run(){
				int index = nextStep();
				while(index < nextStep()){
					DrawableTaskRunner2.syncPair(context.getResources().getDrawable(R.drawable.J2), context.getResources().getDrawable(R.drawable.l2), "bxx");
					confirm(baseSpacing, context.getResources().getDrawable(R.drawable.E2));
					confirm(baseSpacing, context.getResources().getDrawable(R.drawable.X1));
					panel.update(baseCode, baseCode);
					panel.drawFrame(context.getString(R.string.s1), baseSpacing, context.getResources().getDrawable(R.drawable.M1), baseSpacing);
					if (announced) {
						buttons.countItems();
					} else {
						DrawableTaskRunner2.syncPair(context.getResources().getDrawable(R.drawable.B2), context.getResources().getDrawable(R.drawable.Z1), context.getString(R.string.u1));
					}
					index++;
					try {
						// Pauses 100 ms before the next pass.
						Thread.sleep(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
			}
		}).start();
		
		panel.finish();
		runSequence(baseSpacing, enabled, baseSpacing, context.getString(R.string.q1));
		int step = nextStep();
		String token = sync();
		if (step == nextStep()) {
			announce("HXbVS", baseCode, "wZ");
			panel.measure("ty", context.getString(R.string.j1));
			runSequence(baseSpacing, enabled, baseSpacing, context.getString(R.string.c1));
		} else if(token.equals( sync())){ 
			buttons.countItems();
			DrawableTaskRunner2.syncPair(context.getResources().getDrawable(R.drawable.w2), context.getResources().getDrawable(R.drawable.I1), "yIC");
			panel.update(baseCode, baseCode);
			panel.drawFrame(context.getString(R.string.y1), baseSpacing, context.getResources().getDrawable(R.drawable.K2), baseSpacing);
			buttons.countItems();
		} else {

			DrawableTaskRunner2.syncPair(context.getResources().getDrawable(R.drawable.N1), context.getResources().getDrawable(R.drawable.f2), context.getString(R.string.F1));
			confirm(baseSpacing, context.getResources().getDrawable(R.drawable.h2));
			confirm(baseSpacing, context.getResources().getDrawable(R.drawable.q2));
			panel.finish();
			panel.measure(context.getString(R.string.X1), context.getString(R.string.m1));
		}
		buttons.countItems();
		return announced;
	}
	
	/**
	 * Switches three times on the int from buttons.countItems, once before and twice around a
	 * background thread that measures and runs runSequence, and returns the token from sync. Any
	 * value outside 1 to 5 skips every case body and leaves only the finish, thread, syncPair,
	 * measure and countItems calls.
	 */
	protected String confirm(float spacing, Drawable icon){
		int step = buttons.countItems();
		// step is read only once, so all three switches see the same countItems result, even
		// though some cases call countItems again.
		switch(step){
		case 1:
			runSequence(baseSpacing, enabled, baseSpacing, "kEr");
			break;
		case 2:
			DrawableTaskRunner2.syncPair(icon, context.getResources().getDrawable(R.drawable.y2), "Yx");
			break;
		case 3:
		    panel.finish();
		    runSequence(baseSpacing, enabled, baseSpacing, "vCgc");
			break;
		}
		switch(step){
		case 1:
			panel.measure(context.getString(R.string.E1), "KQ");
			buttons.countItems();
			break;
		case 2:
			DrawableTaskRunner2.syncPair(icon, context.getResources().getDrawable(R.drawable.e2), context.getString(R.string.e2));
			break;
		case 3:
			panel.update(baseCode, baseCode);
			runSequence(baseSpacing, enabled, baseSpacing, "WRM");
			panel.drawFrame(context.getString(R.string.o1), baseSpacing, icon, baseSpacing);
			runSequence(baseSpacing, enabled, baseSpacing, "ipBx");
			runSequence(baseSpacing, enabled, baseSpacing, "hZ");
			break;
			
		case 4:
			announce(context.getString(R.string.w1), baseCode, "lZ");
			buttons.countItems();
			DrawableTaskRunner2.syncPair(icon, context.getResources().getDrawable(R.drawable.L2), "NssGp");
			break;
		case 5:
			announce("vpZNg", baseCode, context.getString(R.string.l1));
			break;
		default:
			break;
		}
		panel.finish();
		new Thread(new Runnable(){
			public void run(){
				panel.measure(context.getString(R.string.g2), "ikQ");
				runSequence(baseSpacing, enabled, baseSpacing, context.getString(R.string.V1));
				buttons.countItems();
			}}).start();
		DrawableTaskRunner2.syncPair(icon, context.getResources().getDrawable(R.drawable.p2), context.getString(R.string.p1));
		String token = sync();
		switch(step){
		case 1:
			panel.update(baseCode, baseCode);
			prepare(baseCode, baseCode, baseSpacing, baseSpacing);
			nextStep();
			panel.drawFrame("hgn", baseSpacing, icon, baseSpacing);
			buttons.countItems();
			break;
		case 2:
			DrawableTaskRunner2.syncPair(icon, context.getResources().getDrawable(R.drawable.m2), "LRb");
			nextStep();
			prepare(baseCode, baseCode, baseSpacing, baseSpacing);
			break;
		case 3:
			sync();
			panel.finish();
			break;
		}
		panel.measure(context.getString(R.string.k2), context.getString(R.string.Q1));
		buttons.countItems();
		return token;
	}

	/**
	 * Unlike the Context constructor, this one never assigns context, so both workers are built
	 * from the field as it stands before any assignment.
	 */
	public PromptFlow() {
		panel = new DrawableWorker(context);
		buttons = new DrawableTaskRunner2(context);
		enabled = false;
		offset = 6601.95f;
	}

}
