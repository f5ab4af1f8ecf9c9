/*
 * Runs an Android Activity whose onCreate starts a web of static and instance helpers that call
 * one another, branch on each other's results and start background threads. Most results trace
 * back to fixed values: countItems returns 2954, loadResource passes that same 2954 through,
 * measureLevel returns 1450.34f, checkEntry returns true and resolveTag returns "TB". The string
 * results come from readState, prepareBatch, encodeBlock and startSync handing back each other's
 * values. Because 2954 lies outside every case label (all of them are 1 to 5), the switches on
 * these counts match nothing, and the equality tests between them take their first branch.
 * Instance methods read the fields label, ratio, offset, maxItems and cacheReady and pass them
 * along, while the static methods touch no instance state.
 */
package app.wifi.connect.screens.home.main.start;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.talnoro.resources.R;

/**
 * Activity whose fields are set only by their initializers and are read by the instance helpers,
 * which forward them as arguments.
 */
public class StartActivity extends Activity {
	/**
	 * Starts false and is passed as the flag to startSync and encodeBlock, and as the boolean
	 * arguments to processQueue, syncItems and fillBuffer.
	 */
	public boolean cacheReady = false;
	protected boolean visible = true;
	/**
	 * Passed as the float argument to resolveTag, buildHeader, fillBuffer and decodeImage.
	 */
	private float offset = 1884.26f;
	protected boolean active = true;
	public boolean loading = false;
	/**
	 * Where a parameter named ratio shadows this field, as in buildHeader and processQueue, the
	 * body reaches the field through this.ratio.
	 */
	private double ratio = 277634.42d;
	/**
	 * Passed as the int argument to prepareBatch, syncItems, fillBuffer, decodeImage and
	 * processQueue.
	 */
	private int maxItems = 7280;
	/**
	 * Used as both tag and result for loadResource, as the item for checkEntry and as the name for
	 * encodeBlock.
	 */
	private String label = "BQDj";

	/**
	 * Returns countItems' value, 2954, after starting a thread that calls measureLevel and then
	 * calling measureLevel itself. The three arguments reach calls only inside cases 1 to 5, so
	 * with 2954 no case runs and startSync(false) is the last step before returning.
	 */
	public static int loadResource(Drawable bitmap ,String tag , String result) {
		
		// Nothing joins this thread, so its measureLevel runs alongside the direct call on the
		// next line and loadResource does not wait for it.
		new Thread(new Runnable() {			
			@Override
			public void run() {
				StartActivity.measureLevel();				
			}
		}).start();
		measureLevel();	
		int count = countItems();
		switch (count)
		{
		case 1:
			startSync(false);	
			encodeBlock(true, 60111.91d, tag);
			break;
		case 2:
			StartActivity.prepareBatch(868, 772512.36d);
			break;
		case 3:
			StartActivity.readState();
			StartActivity.checkEntry(result, bitmap);
			StartActivity.checkEntry(tag, bitmap);
			StartActivity.readState();
			break;
		case 4:	
			StartActivity.prepareBatch(7619, 788567.5d);
			StartActivity.encodeBlock(true, 559276.71d, result);
			StartActivity.startSync(false);
			StartActivity.measureLevel();
			break;
		case 5:
			StartActivity.measureLevel();
			break;
		}
		
		startSync(false);
		return count;
	}
	
	/**
	 * Returns the readState result captured partway through. count comes from tickCounter (2954),
	 * so both switches match nothing; both comparisons with fillBuffer (also 2954) are equal,
	 * which sends control to tickCounter and later to the S1/N2 decodeImage branch. The parameter
	 * ratio shadows the field, hence this.ratio.
	 */
	private String buildHeader(float loadTime, double ratio) {
		int count = tickCounter();
		switch (count)
		{
		case 1:
			resolveTag(offset);
			saveRecord(label, this.ratio);
			break;
		case 2:
			syncItems(maxItems, this.ratio, cacheReady);
			break;
		case 3:
			validateState(label);
			decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.U1), maxItems, offset);
			processQueue(this.ratio, cacheReady, cacheReady, maxItems);
			break;
		case 4:
			fillBuffer(cacheReady, offset, maxItems);
			break;
		case 5:
			fillBuffer(cacheReady, offset, maxItems);
			processQueue(this.ratio, cacheReady, cacheReady, maxItems);
			decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.b2), maxItems, offset);
			break;
		}
		// firstResult is fixed here, and none of the later calls changes what the method returns.
		String firstResult = readState();
		if(count == fillBuffer(cacheReady, offset, maxItems))
		{
			tickCounter();
		}
		else if(firstResult.equals(saveRecord(label, this.ratio)))
		{							
			resolveTag(offset);
			validateState(label);
		}
		else
		{
			syncItems(maxItems, this.ratio, cacheReady);
		}		
		syncItems(maxItems, this.ratio, cacheReady);
		// count and fillBuffer's result are both 2954, so the body never runs and count stays 2954
		// for the final switch.
		for(; count < fillBuffer(cacheReady, offset, maxItems); count++)
		{
			processQueue(this.ratio, cacheReady, cacheReady, maxItems);
			prepareBatch(maxItems, this.ratio);			 			
		}				
		
		tickCounter();		
		saveRecord(label, this.ratio);
		validateState(label);
		
		if(count == fillBuffer(cacheReady, offset, maxItems))
		{
			decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.S1), maxItems, offset);
			resolveTag(offset);
			resolveTag(offset);
			decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.N2), maxItems, offset);
		}
		else
		{			
			prepareBatch(maxItems, this.ratio);
		}
		
		switch (count)
		{
		case 1:
			saveRecord(label, this.ratio);
			processQueue(this.ratio, cacheReady, cacheReady, maxItems);
			break;
		case 2:
			validateState(label);
			tickCounter();
			break;
		case 3:
			syncItems(maxItems, this.ratio, cacheReady);
			syncItems(maxItems, this.ratio, cacheReady);
			tickCounter();
			validateState(label);
			processQueue(this.ratio, cacheReady, cacheReady, maxItems);
			break;
		case 4:
			saveRecord(label, this.ratio);
			prepareBatch(maxItems, this.ratio);
			break;
		case 5:
			decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.J1), maxItems, offset);
			break;
		}
		
		return firstResult;
	}

	/**
	 * Returns readState's result. checkEntry returns true, so entryChecked is true. The thread's
	 * loop starts item at loadResource's 2954 and compares it with countItems' 2954, so it stops
	 * before its first pass.
	 */
	static String startSync(boolean flag) {
		 
		// Declared final so the anonymous Runnable can read it.
		final boolean entryChecked = checkEntry("Aq", null);
		new Thread(new Runnable() {			
			@Override
			public void run() {
				int item = StartActivity.loadResource(null, "TUr", "uNQxR");
				while(item < StartActivity.countItems())
				{																
					StartActivity.measureLevel();
					StartActivity.prepareBatch(6975, 246802.21d);
					StartActivity.readState();
					StartActivity.readState();
					StartActivity.prepareBatch(2672, 944565.82d);
					if(entryChecked)
					{										
						StartActivity.measureLevel();
						String passValue = StartActivity.encodeBlock(flag, 827627.62d, "CXrXL");
						StartActivity.loadResource(null, passValue, passValue);
					}
					else 
					{
						int batchSize = StartActivity.loadResource(null, "lVkD", "putbb");
						StartActivity.encodeBlock(flag, 273020.7d, "BK");
						StartActivity.measureLevel();
						StartActivity.prepareBatch(batchSize, 110288.63d);
						StartActivity.readState();
					}
					item++;
					
					try {
						// The sleep sits inside the loop, spacing each pass by 100 ms; an
						// interrupt only prints its trace and the loop continues.
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		StartActivity.checkEntry("MuZaX", null);
		StartActivity.checkEntry("Y", null);
		return readState();
	}

	/**
	 * Returns the encodeBlock result computed on the first line, whatever the later calls do;
	 * amount is forwarded to each encodeBlock call.
	 */
	static String prepareBatch(int buttonIncorrect, double amount) {
		
		String string = encodeBlock(true, amount, "Jgm");
		// loaded is 2954, so the switch falls to default and the equality test below takes the
		// readState() branch.
		int loaded = loadResource(null, "ImNoE", "u");
		switch (loaded) {
		case 1:
			StartActivity.measureLevel();
			StartActivity.startSync(false);
			break;
		case 2:
			boolean checked = StartActivity.checkEntry("P", null);			
			StartActivity.checkEntry("YHQt", null);
			startSync(checked);
			break;
		case 3:
			StartActivity.measureLevel();
			break;
		default:			
			break;
		}
		if(loaded == countItems())
		{
			readState();
		}
		else
		{
			encodeBlock(false, amount, encodeBlock(false, amount, "Lvwn"));
			readState();
		}
		
		new Thread(new Runnable() {			
			@Override
			public void run() {				
				StartActivity.countItems();
			}
			
		}).start();
		
		// loaded already equals the bound, so this loop runs zero times.
		for(; loaded < loadResource(null, "i", "amHQ"); loaded++)
		{
			measureLevel();
			checkEntry("XeF", null);
		}
		
		int i;
		// The bound is loadResource's 2954, so i climbs to 2954 with four calls per pass, leaving
		// the switch below with no matching case.
		for(i = 0; i < loadResource(null, "b", "fJ"); i++)
		{
			String synced = StartActivity.startSync(false);
			StartActivity.startSync(true);
			StartActivity.measureLevel();
			StartActivity.checkEntry(synced, null);
		}
		
		encodeBlock(false, amount, "LxU");
		readState();
		
		switch (i)
		{
		case 1:
			StartActivity.countItems();
			StartActivity.countItems();
			String state = readState();	
			encodeBlock(true, amount, state);
			StartActivity.checkEntry(state, null);
			break;
		case 2:
			StartActivity.measureLevel();
			StartActivity.startSync(false);
			break;			
		case 3:
			loadResource(null, "e", "OGtPR");
			loadResource(null, "fO", "zkFr");
			break;
		default:			
			break;
		}
		
		StartActivity.startSync(false);
		
		return string;
	}

	/**
	 * Returns true; item and drawable reach only loadResource, whose 2954 bounds the loop, giving
	 * 2954 passes of two readState calls.
	 */
	static boolean checkEntry(String item , Drawable drawable) {
		
		readState();
		countItems();
		for (int k = 0; k < loadResource(drawable, item, "ykLGk"); k++)
		{
			readState();
			readState();
		}
		
		return true;
	}

	/**
	 * Returns measureLevel's value, 1450.34f, which does not depend on the three parameters.
	 * tickCounter and countItems both give 2954, so the first branch runs. The thread loops while
	 * item is below fillBuffer's 2954; loadTime and measureLevel both come from the literal
	 * 1450.34f, so the float equality holds exactly and saveRecord runs on each pass. Its single
	 * 100 ms sleep follows the loop.
	 */
	private float decodeImage(Drawable drawable, int a ,float elapsedTime) {
		
		if(tickCounter() == countItems())
		{
			saveRecord(label, ratio);
			saveRecord(label, ratio);
			resolveTag(offset);
			measureLevel();
			fillBuffer(cacheReady, offset, maxItems);
		}
		else
		{
			processQueue(ratio, cacheReady, cacheReady, maxItems);
			validateState(label);
			syncItems(maxItems, ratio, cacheReady);
			buildHeader(offset, ratio);
			buildHeader(offset, ratio);
		}
		// loadTime is effectively final, which lets the Runnable below read it.
		float loadTime = measureLevel();

		new Thread(new Runnable() {			
			@Override
			public void run() {
				int item = 0;	
				while(item < StartActivity.this.fillBuffer(cacheReady, offset, maxItems)){					
					if(loadTime == measureLevel())
					{
						saveRecord(label, ratio);
					}
					else
					{
						resolveTag(offset);
						processQueue(ratio, cacheReady, cacheReady, maxItems);
					}					
					
					StartActivity.this.tickCounter();
					item++;					
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			
		}).start();
		
		validateState(label);
		syncItems(maxItems, ratio, cacheReady);
		syncItems(maxItems, ratio, cacheReady);
		validateState(label);
		return loadTime;
	}

	/**
	 * Returns the literal "TB" regardless of loadTime. i takes fillBuffer's 2954 and tickCounter
	 * also returns 2954, so the M1 decodeImage and the two encodeBlock calls run rather than the
	 * else branch. The thread repeats fillBuffer, syncItems, saveRecord and buildHeader, then
	 * calls startSync with cacheReady.
	 */
	private String resolveTag(float loadTime) {
		int i = StartActivity.this.fillBuffer(cacheReady, offset, maxItems);		
		StartActivity.this.fillBuffer(cacheReady, offset, maxItems);

		new Thread(new Runnable() {

			@Override
			public void run() {

				StartActivity.this.fillBuffer(cacheReady, offset, maxItems);
				StartActivity.this.syncItems(maxItems, ratio, cacheReady);

				StartActivity.this.saveRecord(label, ratio);
				StartActivity.this.buildHeader(offset, ratio);
				StartActivity.startSync(cacheReady);
			}		
		}).start();
		
		if(i == tickCounter())
		{
			decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.M1), maxItems, offset);
			encodeBlock(cacheReady, ratio, label);
			encodeBlock(cacheReady, ratio, label);
		}
		else
		{
			decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.B2), maxItems, offset);
			checkEntry(label, getApplicationContext().getResources().getDrawable(R.drawable.Z1));
			buildHeader(offset, ratio);
		}
		
		return "TB";
	}

	/**
	 * Returns prepareBatch(9029, ...), so its string is whatever encodeBlock returns for "Jgm".
	 * The first thread calls checkEntry and prepareBatch. The second loops 2954 times with
	 * loadResource as its bound, and each pass runs startSync(true) because bitmap equals a fresh
	 * measureLevel result. Its 100 ms sleep comes once, after the loop.
	 */
	public static String readState() {
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				StartActivity.checkEntry("I", null);
				StartActivity.prepareBatch(6074, 143654.3d);
			}
		}).start();
		// bitmap is a float holding measureLevel's 1450.34f; the second Runnable captures it for
		// its comparison.
		float bitmap = measureLevel();

		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int k = 0; k < StartActivity.loadResource(null, "QwgWl", "q"); k++)
				{
					if(bitmap == StartActivity.measureLevel())
					{
						StartActivity.startSync(true);
					}
					else
					{							
						StartActivity.countItems();
						StartActivity.encodeBlock(true, 674984.5d, StartActivity.encodeBlock(true, 308438.66d, "CcZe"));
					}
					StartActivity.countItems();
					StartActivity.startSync(false);
				}
				
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}			
		}).start();
		StartActivity.loadResource(null, "F", "BL");
		String batch = prepareBatch(9029, 291396.21d);
		StartActivity.checkEntry("u", null);
		return batch;
	}
	

	/**
	 * Returns validateState(label), and the three parameters do not affect the result. tickCounter
	 * gives 2954, outside cases 1 to 3, so none of the calls in the switch run.
	 */
	private boolean syncItems(int MaximumItems, double dThreshold, boolean bResult) {
		switch (tickCounter())
		{
		case 1:					
			buildHeader(offset, ratio);
			buildHeader(offset, ratio);
			buildHeader(offset, ratio);
			break;
		case 2:
			buildHeader(offset, ratio);
			buildHeader(offset, ratio);
			resolveTag(offset);
			resolveTag(offset);
			buildHeader(offset, ratio);
			break;
		case 3:
			saveRecord(label, ratio);
			prepareBatch(maxItems, ratio);
			processQueue(ratio, cacheReady, cacheReady, maxItems);
			decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.Q2), maxItems, offset);
			break;

		}
		return validateState(label);
	}
	
	/**
	 * Makes six calls into checkEntry, encodeBlock, prepareBatch and readState, ignores their
	 * results and returns the constant 2954, which the other methods use as loop bounds and
	 * comparison values.
	 */
	static int countItems() {
		StartActivity.checkEntry("YpIyg", null);
		StartActivity.encodeBlock(false, 268307.9d, "i");
		StartActivity.prepareBatch(5015, 286988.9d);
		StartActivity.readState();
		StartActivity.readState();
		StartActivity.prepareBatch(7891, 812254.32d);
		return 2954;
	}
	
	/**
	 * Returns the result of the first startSync(flag) call, which is readState's string. The
	 * parameters are final so both Runnables can capture flag, amount and name. The second
	 * thread's loop starts at loadResource's 2954 against countItems' 2954 and makes no passes.
	 */
	private static String encodeBlock(final boolean flag, final double amount, final String name) {
		
		String string = startSync(flag);
		StartActivity.startSync(flag);
		
		new Thread(new Runnable() {			
			@Override
			public void run() {
				String synced = StartActivity.startSync(flag);
				
				StartActivity.startSync(flag);
				
				StartActivity.prepareBatch(6862, amount);
				StartActivity.measureLevel();
				StartActivity.loadResource(null, name, synced);
				
			}
		}).start();
		
		// loaded is 2954, so the equality test takes the checkEntry branch and the switch
		// matches no case.
		int loaded = loadResource(null, name, "IIN");
		// checkEntry returns true, so any pass of the second thread would take the
		// startSync/readState branch.
		boolean checked = StartActivity.checkEntry(name, null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int random = StartActivity.loadResource(null, name, "JB");						
				while(random < StartActivity.countItems())
				{
					StartActivity.measureLevel();
					StartActivity.prepareBatch(8576, amount);
					StartActivity.readState();
					StartActivity.startSync(flag);
					if(checked)
					{
						StartActivity.startSync(flag);
						StartActivity.readState();
					}
					else 
					{
						StartActivity.prepareBatch(3785, amount);
					}
					random++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}

		}).start();

		if(loaded == StartActivity.countItems())
		{
			StartActivity.checkEntry(name, null);
			
			StartActivity.measureLevel();
			
			StartActivity.measureLevel();
			StartActivity.checkEntry(name, null);
		}
		else
		{
			StartActivity.countItems();
			StartActivity.readState();
		}
		
		switch(loaded)
		{
		case 1:		
			int i = StartActivity.loadResource(null, name, "Ab");
			StartActivity.startSync(flag);
			prepareBatch(i, amount);
			prepareBatch(i, amount);
			StartActivity.startSync(flag);
			break;
		case 2:
			loadResource(null, name, "GoRAW");
			StartActivity.readState();
			StartActivity.countItems();
			StartActivity.checkEntry(name, null);
			break;
		case 3:
			StartActivity.measureLevel();
			
			StartActivity.measureLevel();
			StartActivity.checkEntry(name, null);	
			break;
		case 4:
			StartActivity.countItems();
			break;
		case 5:
			StartActivity.loadResource(null, name, StartActivity.readState());					
			StartActivity.startSync(flag);
			break;
		}
		
		StartActivity.prepareBatch(1204, amount);
		
		return string;
	}
	
	/**
	 * Returns the literal 1450.34f, which decodeImage, readState, tickCounter and validateState
	 * compare against later calls to this same method. bUseBatch is true from checkEntry, and the
	 * thread's loop starts b at 2954 against 2954, so it makes no passes. count (2954) equals
	 * loadResource's 2954, so the startSync(true) branch runs.
	 */
	public static float measureLevel() {
		// Assigned once, which makes it effectively final so the Runnable can read it.
		final boolean bUseBatch;
		
		bUseBatch = StartActivity.checkEntry("osQl", null);
		new Thread(new Runnable() {
			@Override
			public void run() {
				int b = StartActivity.countItems();
				while(b < StartActivity.countItems())
				{
					StartActivity.readState();
					StartActivity.startSync(false);
					StartActivity.prepareBatch(1983, 68764.8d);				
					if(bUseBatch)
					{				
						String encoded = StartActivity.encodeBlock(false, 57020.99d, "BeEx");
						int i = StartActivity.loadResource(null, encoded, encoded);
						StartActivity.loadResource(null, encoded, encoded);
						StartActivity.encodeBlock(false, 228932.83d, encoded);
						StartActivity.prepareBatch(i, 415332.46d);
					}
					else
					{
						String synced = StartActivity.startSync(true);
						StartActivity.readState();
						StartActivity.checkEntry(synced, null);
					}
					b++;
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();

		int count = countItems();
		if(count == loadResource(null, "mxxiR", "in"))
		{
			String synced = StartActivity.startSync(true);
			
			StartActivity.prepareBatch(9958, 859555.97d);
			StartActivity.checkEntry(synced, null);
		}
		else
		{
			String length = StartActivity.readState();
			StartActivity.encodeBlock(false, 886690.48d, length);
			
			StartActivity.encodeBlock(true, 203097.5d, length);
			StartActivity.readState();
		}
		
		StartActivity.checkEntry("RZf", null);
		
		StartActivity.prepareBatch(4754, 878744.79d);
		StartActivity.startSync(true);

		// count is already 2954, so there are no iterations.
		for(; count < StartActivity.loadResource(null, "IUu", "czF"); count++)
		{
			StartActivity.countItems();
			StartActivity.countItems();
			loadResource(null, "j", "arl");
		}
		return 1450.34f;
	}

	/**
	 * Returns bError, the validateState result taken midway. text comes from tickCounter (2954),
	 * and the tests against loadResource and tickCounter are equal, so each if picks its first
	 * branch and the prepareBatch comparisons with firstResult ("TB") are never evaluated. The
	 * loop on text makes no passes, while the final loop runs 2954 times. The parameter ratio
	 * shadows the field, so the body uses this.ratio.
	 */
	protected boolean processQueue(double ratio, boolean flag, boolean otherFlag, int MaximumItems) {

		int text = tickCounter();
		String firstResult = resolveTag(offset);

		// The drawable is fetched from resources before loadResource runs, but loadResource's 2954
		// does not depend on it.
		if(text == loadResource(getApplicationContext().getResources().getDrawable(R.drawable.G2), label, label))
		{
			tickCounter();
			tickCounter();	
		}
		else if(firstResult.equals(prepareBatch(maxItems, this.ratio)))
		{
			tickCounter();
		}
		else
		{
			tickCounter();
			saveRecord(label, this.ratio);
			saveRecord(label, this.ratio);
		}
		tickCounter();
		boolean bError = validateState(label);	
	
		if(text == tickCounter())
		{
			syncItems(maxItems, this.ratio, cacheReady);
			checkEntry(label, getApplicationContext().getResources().getDrawable(R.drawable.s2));
			startSync(cacheReady);
		}
		else
		{
			buildHeader(offset, this.ratio);
		}
		encodeBlock(cacheReady, this.ratio, label);
		fillBuffer(cacheReady, offset, maxItems);
		
		for(; text < tickCounter(); text++)
		{
			decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.V1), maxItems, offset);
			decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.C2), maxItems, offset);
			saveRecord(label, this.ratio);
		}
		startSync(cacheReady);
		
		if(text == tickCounter())
		{
			loadResource(getApplicationContext().getResources().getDrawable(R.drawable.r2), label, label);
			encodeBlock(cacheReady, this.ratio, label);
			validateState(label);
			measureLevel();
			resolveTag(offset);
		}
		else if(firstResult.equals(prepareBatch(maxItems, this.ratio)))
		{
			syncItems(maxItems, this.ratio, cacheReady);
			fillBuffer(cacheReady, offset, maxItems);
		}
		else
		{
			buildHeader(offset, this.ratio);
			readState();
		}
		
		for(int g = 0; g < countItems(); g++)
		{
			checkEntry(label, getApplicationContext().getResources().getDrawable(R.drawable.y2));
			checkEntry(label, getApplicationContext().getResources().getDrawable(R.drawable.e2));
			saveRecord(label, this.ratio);
			syncItems(maxItems, this.ratio, cacheReady);
			loadResource(getApplicationContext().getResources().getDrawable(R.drawable.L2), label, label);
		}
		
		return bError;
				
	}

	/**
	 * Returns i, which the first loop leaves at countItems' 2954 after 2954 passes of two
	 * processQueue calls, so callers that compare with 2954 see equality. bError is captured by
	 * the third thread, but that thread's loop starts at loadResource's 2954 against 2954 and
	 * makes no passes. The final switch on 2954 matches nothing.
	 */
	protected  int fillBuffer(boolean flag, float loadTime, int number)
	{		
		new Thread(new Runnable() {			
			@Override
			public void run() {
				processQueue(ratio, cacheReady, cacheReady, maxItems);
			}
		}).start();
		tickCounter();

		int i;
		for(i = 0; i < countItems(); i++)
		{
			processQueue(ratio, cacheReady, cacheReady, maxItems);	
			processQueue(ratio, cacheReady, cacheReady, maxItems);
		}
		
		boolean bError = validateState(label);
		resolveTag(offset);
		
		new Thread(new Runnable() {			
			@Override
			public void run() {
				StartActivity.measureLevel();					
			}
		}).start();
		readState();
		
		new Thread(new Runnable() {			
			@Override
			public void run() {
				int k = loadResource(getApplicationContext().getResources().getDrawable(R.drawable.p2), label, label);
				while(k < loadResource(getApplicationContext().getResources().getDrawable(R.drawable.m2), label, label))
				{
					buildHeader(offset, ratio);
					
					if(bError)
					{						
						startSync(cacheReady);
						decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.J2), maxItems, offset);
						
						encodeBlock(cacheReady, ratio, label);
						encodeBlock(cacheReady, ratio, label);
						decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.l2), maxItems, offset);
					}
					else 
					{
						startSync(cacheReady);
						buildHeader(offset, ratio);
						saveRecord(label, ratio);
					}
					k++;
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}
			}
		}).start();
		syncItems(maxItems, ratio, cacheReady);

		switch (i)
		{
		case 1:			
			resolveTag(offset);
			break;					
		case 2:
			prepareBatch(maxItems, ratio);
			readState();
			measureLevel();
			validateState(label);
			checkEntry(label, getApplicationContext().getResources().getDrawable(R.drawable.E2));
			break;
		case 3:
			processQueue(ratio, cacheReady, cacheReady, maxItems);
			processQueue(ratio, cacheReady, cacheReady, maxItems);
			break;
		case 4:
			checkEntry(label, getApplicationContext().getResources().getDrawable(R.drawable.X1));
			validateState(label);
			measureLevel();
			readState();
			break;
		case 5:
			prepareBatch(maxItems, ratio);
			break;
		}
		
		return i;
	}	

	/**
	 * val is loadResource's 2954, so the switch runs no case. The loop leaves elapsedTime at
	 * tickCounter's 2954 after 2954 passes, so the N1 decodeImage branch runs and the startSync
	 * comparison with firstResult is not evaluated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, since the platform throws if an Activity's onCreate does not call
		// through to the superclass.
		super.onCreate(savedInstanceState);

		int	val = loadResource(getApplicationContext().getResources().getDrawable(R.drawable.w2), label, label);		

		switch (val)
		{
		case 1:
			resolveTag(offset);
			resolveTag(offset);
			syncItems(maxItems, ratio, cacheReady);
			break;
		case 2:
			processQueue(ratio, cacheReady, cacheReady, maxItems);
			saveRecord(label, this.ratio);
			fillBuffer(cacheReady, offset, maxItems);
			validateState(label);
			break;		
		case 3:
			validateState(label);
			fillBuffer(cacheReady, offset, maxItems);
			saveRecord(label, this.ratio);
			processQueue(ratio, cacheReady, cacheReady, maxItems);
			break;
		case 4:
			syncItems(maxItems, ratio, cacheReady);
			resolveTag(offset);
			decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.I1), maxItems, offset);
			tickCounter();
			break;
		case 5:
			buildHeader(offset, ratio);
			buildHeader(offset, ratio);
			tickCounter();
			break;
		}

		String firstResult = buildHeader(offset, ratio);
		resolveTag(offset);

		checkEntry(label, getApplicationContext().getResources().getDrawable(R.drawable.K2));

		int elapsedTime;
		for(elapsedTime = 0; elapsedTime < tickCounter(); elapsedTime++)
		{
			syncItems(maxItems, ratio, cacheReady);
			validateState(label);
			saveRecord(label, this.ratio);	 
		}
		
		measureLevel();

		if(elapsedTime == tickCounter())
		{
			decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.N1), maxItems, offset);
			fillBuffer(cacheReady, offset, maxItems);
			processQueue(ratio, cacheReady, cacheReady, maxItems);
		}
		else if(firstResult.equals(startSync(cacheReady)))
		{
			processQueue(ratio, cacheReady, cacheReady, maxItems);
			fillBuffer(cacheReady, offset, maxItems);
			decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.f2), maxItems, offset);			
		}
		else
		{			
			saveRecord(label, this.ratio);			
			syncItems(maxItems, ratio, cacheReady);
		}
	}

	/**
	 * Returns resolveTag's literal "TB", and its parameters do not affect the result. valid holds
	 * the validateState result for the thread, whose loop runs from tickCounter's 2954 up to
	 * fillBuffer's 2954 and so makes no passes.
	 */
	public String saveRecord(String aUnmatchedStringIncorrect, double fInY) {

		boolean valid = validateState(label);
		
		new Thread(new Runnable() {			
			@Override
			public void run() {
				for(int s = tickCounter(); s < fillBuffer(cacheReady, offset, maxItems); s++)
				{
					validateState(label);
					validateState(label);
					
					prepareBatch(maxItems, ratio);
					
					readState();
					if(valid)
					{
						decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.k2), maxItems, offset);
						
						encodeBlock(cacheReady, ratio, label);
								
						syncItems(maxItems, ratio, cacheReady);	
						startSync(cacheReady);
					}
					else 
					{	
						fillBuffer(cacheReady, offset, maxItems);
						buildHeader(offset, ratio);			
						checkEntry(label, getApplicationContext().getResources().getDrawable(R.drawable.v2));
						processQueue(ratio, cacheReady, cacheReady, maxItems);						
					}
					
					try {
						Thread.sleep(100);
					} catch (InterruptedException e1) {
						e1.printStackTrace();
					}
				}				
			}			
		}).start();
		
		return resolveTag(offset);				
	}
	
	
	/**
	 * Returns k, which the second loop leaves at countItems' 2954 after 2954 passes of five calls.
	 * loadTime is decodeImage's 1450.34f, and the threads compare it with measureLevel and
	 * decodeImage, which give the same literal, so their first branches run. The i loop starts at
	 * 2954 against 2954 and makes no passes, so i equals countItems and the fillBuffer/o2 branch
	 * is taken.
	 */
	protected int tickCounter()
	{	
		float loadTime = decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.T1), maxItems, offset);
		new Thread(new Runnable() {			
			@Override
			public void run() {
				for(int f = 0; f < countItems(); f++)
				{
					if(loadTime == measureLevel()) {
						decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.x2), maxItems, offset);		
						decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.t2), maxItems, offset);
						fillBuffer(cacheReady, offset, maxItems);		
						resolveTag(offset);
						saveRecord(label, ratio);
					}
					else
					{
						processQueue(ratio, cacheReady, cacheReady, maxItems);
						buildHeader(offset, ratio);
						buildHeader(offset, ratio);
					}					
					processQueue(ratio, cacheReady, cacheReady, maxItems);
					
					saveRecord(label, ratio);	
					resolveTag(offset);
					
					fillBuffer(cacheReady, offset, maxItems);
					decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.n2), maxItems, offset);				
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}			
		}).start();
		
		int i;
		for(i = countItems(); i < countItems(); i++)
		{			
			validateState(label);
			syncItems(maxItems, ratio, cacheReady);
			syncItems(maxItems, ratio, cacheReady);
			
			validateState(label);
			processQueue(ratio, cacheReady, cacheReady, maxItems);	
		}
		saveRecord(label, ratio);
		if(i == countItems())
		{
			fillBuffer(cacheReady, offset, maxItems);
			decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.o2), maxItems, offset);
		}
		else {
			resolveTag(offset);
			buildHeader(offset, ratio);
		}
		int k;
		for (k = 0; k < countItems(); k++)
		{
			processQueue(ratio, cacheReady, cacheReady, maxItems);
			resolveTag(offset);
			decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.F2), maxItems, offset);			
			saveRecord(label, ratio);
			syncItems(maxItems, ratio, cacheReady);
		}
		buildHeader(offset, ratio);
		fillBuffer(cacheReady, offset, maxItems);	
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				loadResource(getApplicationContext().getResources().getDrawable(R.drawable.P2), label, label);
			}
			
		}).start();
		
		new Thread(new Runnable() {
			@Override
			public void run() {
				for(int s = 0; s < countItems(); s++)
				{					
					// Without braces, this if covers only the validateState call just below; the
					// else block holds the other three calls.
					if(loadTime == decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.K1), maxItems, offset))
						validateState(label);
					else {				
						validateState(label);
						loadResource(getApplicationContext().getResources().getDrawable(R.drawable.g2), label, label);
						fillBuffer(cacheReady, offset, maxItems);
					}
					syncItems(maxItems, ratio, cacheReady);
					resolveTag(offset);
					buildHeader(offset, ratio);
					processQueue(ratio, cacheReady, cacheReady, maxItems);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}			
		}).start();
		
		return k;		
	
	}
	
	/**
	 * Returns synced, the syncItems result obtained first, and does not read its argument. count
	 * (2954) equals loadResource's 2954, so the first branch runs and the buildHeader comparison
	 * is not evaluated. loadTime is measureLevel's 1450.34f, so in each of the thread's 2954
	 * passes the equality holds and encodeBlock and resolveTag run before the shared calls.
	 */
	public boolean validateState(String aUnmatchedStringIncorrect) { 
		
		boolean synced = syncItems(maxItems, ratio, cacheReady);
		
		int count = countItems();
		String firstResult = buildHeader(offset, ratio);
		
		if(count == loadResource(getApplicationContext().getResources().getDrawable(R.drawable.u2), label, label))
		{
			fillBuffer(cacheReady, offset, maxItems);			
			fillBuffer(cacheReady, offset, maxItems);							
			decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.H1), maxItems, offset);
			resolveTag(offset);						
			tickCounter();
		}
		else if(firstResult.equals(buildHeader(offset, ratio)))
		{
			processQueue(ratio, cacheReady, cacheReady, maxItems);
			syncItems(maxItems, ratio, cacheReady);
			saveRecord(label, ratio);				
		}
		else
		{
			prepareBatch(maxItems, this.ratio);
			prepareBatch(maxItems, this.ratio);
		}
		
		saveRecord(label, ratio);
		
		final float loadTime = measureLevel();
		
		new Thread(new Runnable() {
			@Override
			public void run() {						
				for(int k = 0; k < countItems(); k++)
				{							
					if(loadTime == measureLevel()) {							
						encodeBlock(cacheReady, ratio, label);
						resolveTag(offset);						
					}
					else {
						checkEntry(label, getApplicationContext().getResources().getDrawable(R.drawable.Q1));
					}					
					syncItems(maxItems, ratio, cacheReady);					
					decodeImage(getApplicationContext().getResources().getDrawable(R.drawable.D2), maxItems, offset);
					processQueue(ratio, cacheReady, cacheReady, maxItems);
				}
				try {
					Thread.sleep(100);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}			
		}).start();
		
		tickCounter();
		
		return synced;
	}
}
