package com.talnoro.jk.lj.gbe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The values of the GAPS.md part 2 classes that decide their callers' branches, loops and
 * comparisons. Only the new classes are called: the callers' own methods recurse or start threads.
 */
@RunWith(RobolectricTestRunner.class)
public class Part2ClassesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Drawable red = new ColorDrawable(Color.RED);
	private final Drawable blue = new ColorDrawable(Color.BLUE);

	/** Switch values: DrawableRenderer.startWorker (cases 1 to 3), ConnectController (cases 1 to 5). */
	@Test
	public void countsSelectNoSwitchCase() {
		int matches = new app.drawable.service.DrawableWorker().countMatches(3810.16f, null, null, false);
		assertEquals(0, matches);
		int total = new app.drawable.loader20.ResourceLoader().computeTotal();
		assertTrue(total < 1 || total > 5);
	}

	/** DataSyncReceiver compares scale's first runSequence result with runBlocks' 1633.31f. */
	@Test
	public void runSequenceIsFixedAndDiffersFromRunBlocks() {
		app.sync.receiver3.ResourceDrawer metrics = new app.sync.receiver3.ResourceDrawer();
		float first = metrics.runSequence(8216);
		assertEquals(first, metrics.runSequence(2785), 0f);
		assertNotEquals(1633.31f, first, 0f);
	}

	/** DrawableLoader2 (loader2) compares computeRange with computeLimit's 6323 and state with "eq". */
	@Test
	public void loader2HelpersDecideCheckState() {
		app.sync10.ResourceWorker tracker = new app.sync10.ResourceWorker(null);
		assertNotEquals(6323, tracker.computeRange(16152.16d, "NmrZi", "NmrZi", 5878));
		app.sync2.ResourceLoader resolver = new app.sync2.ResourceLoader(context);
		assertEquals("eq", resolver.finishLoad(red));
	}

	/** BlockReceiver.process compares startLoad's baseline with measure's 4297.34f. */
	@Test
	public void startLoadDiffersFromMeasure() {
		app.sync.receiver4.DrawableLoader2 display = new app.sync.receiver4.DrawableLoader2();
		float baseline = display.startLoad(6245);
		assertEquals(baseline, display.startLoad(1), 0f);
		assertNotEquals(4297.34f, baseline, 0f);
	}

	/** DrawableLoader (loader24) compares two image statuses taken for different drawables. */
	@Test
	public void imageStatusIsTheSameForAnyDrawable() {
		app.image.loader.ImageLoader2 loader = new app.image.loader.ImageLoader2();
		assertEquals(loader.computeImageStatus(red), loader.computeImageStatus(blue), 0f);
	}

	/**
	 * WifiConnectHelper compares composeMessage results (describeItem) with one another and with
	 * formatStatus' "may", and branches on runSequence's flag.
	 */
	@Test
	public void taskRunnerStringsAndFlags() {
		String first = app.ui.drawable.DrawableTaskRunner.describeItem(4568, 6540.53f, true, red);
		assertEquals(first, app.ui.drawable.DrawableTaskRunner.describeItem(1, 0f, false, null));
		assertNotEquals("may", first);
		assertTrue(app.ui.drawable.DrawableTaskRunner.runSequence(5758, "e1", true));
		assertFalse(app.ui.drawable.DrawableTaskRunner.runSequence(1512, "j1", false));
	}
}
