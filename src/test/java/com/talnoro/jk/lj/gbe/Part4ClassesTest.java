package com.talnoro.jk.lj.gbe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The values of the part 4 classes (GAPS.md) that decide their callers' branches, loops and
 * comparisons. No component lifecycle method and no caller method is called.
 */
@RunWith(RobolectricTestRunner.class)
public class Part4ClassesTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/** PromptFlow: countItems keys its switches, update is what announce returns. */
	@Test
	public void promptFlowHelpers() {
		int step = new app.ui.drawable.DrawableTaskRunner2(context).countItems();
		assertEquals(7052, step);
		assertTrue(step < 1 || step > 5);
		app.drawable.loader19.DrawableWorker panel = new app.drawable.loader19.DrawableWorker(context);
		assertTrue(panel.update(8141, 8141));
		assertEquals(4163.27f, panel.measure("a", "b"), 0f);
	}

	/** Dispatcher: refresh is not a countSteps value (2612) and no switch case; names compare. */
	@Test
	public void dispatcherHelpers() {
		app.sync.receiver2.DrawableLoader2 writer = new app.sync.receiver2.DrawableLoader2();
		int select = writer.refresh();
		assertNotEquals(2612, select);
		assertTrue(select != 5 && select > 5);
		assertEquals("dkY", writer.resolveName(617957.2, "dkY"));
		assertEquals(writer.resolveName(1, "a"), writer.resolveName(2, "b"));
		assertEquals("Lmo", writer.apply(null, 617957.2));
		assertTrue(new app.drawable.loader10.MessageDisplay(context).showTitle("t", "m", null));
	}

	/** String results the callers compare with equals: two calls always agree. */
	@Test
	public void labelsCompareEqual() {
		String first = app.drawable.loader13.DrawableLoader5.formatLabel(true, "eoT", "eoT", true);
		assertEquals("Wfe", first);
		assertEquals(first, app.drawable.loader13.DrawableLoader5.formatLabel(false, "x", "y", false));
		app.drawable.loader9.DrawableLoader5 store = new app.drawable.loader9.DrawableLoader5();
		assertEquals("kRw", store.format("YBy", 821458.98));
		assertEquals(4821.93f, store.measure("jVAFD"), 0f);
	}

	/** Fixed numbers read as counts, levels and flags. */
	@Test
	public void fixedResults() {
		assertTrue(app.wifi.connect.ResourceCycler.isEnabled());
		float level = app.Veldevel.ImageLoader.preload();
		assertEquals(2914.57f, level, 0f);
		assertFalse(level == 6003.68f);
		assertEquals(7381.06f, app.Veldevel.ImageLoader.measure(), 0f);
		assertEquals(6127, new app.drawable.loader6.DrawableLoader6().computeCount(1819.17f));
		assertTrue(new app.drawable.loader24.DrawableLoader6(context).flush(9781.54f));
		assertEquals(712054.38, new Sid.data.DrawableRenderer().drawSummary(31876.88), 0d);
		assertTrue(new app.ui.loader.DrawableWorker(context).prepareDrawable(835966.76, null, 1));
		assertEquals(318275.64, new app.drawable.loader7.ResourceWorker().evaluateRatio(false, false, false, 2468), 0d);
		assertEquals(5730.48f, new app.drawable.loader6.DrawableAnimator(context).calculate("Cmzp"), 0f);
	}

	/** BlockWorker (sync10): process returns what monitor.store returns, the enabled flag. */
	@Test
	public void blockWorkerHelpers() {
		app.drawable.loader19.ThemeRenderer monitor = new app.drawable.loader19.ThemeRenderer(context);
		assertTrue(monitor.store(true, 687846.39));
		assertFalse(monitor.store(false, 687846.39));
		assertEquals(3126.84f, monitor.measure(), 0f);
		assertEquals("rDv", app.drawable.loader20.DrawableRenderer.run3(true, "G", "v"));
		assertEquals("Block", new app.sync2.BlockWorker(context).getTitle());
	}
}
