package com.talnoro.jk.lj.gbe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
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
 * The written classes (those the first commit used and did not hold) return the values that their
 * callers' branches, switches, loops and comparisons read. Only these classes are called, never a
 * component's lifecycle method or a caller's own method: those recurse or start threads without end.
 */
@RunWith(RobolectricTestRunner.class)
public class WrittenClassesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Drawable red = new ColorDrawable(Color.RED);
	private final Drawable blue = new ColorDrawable(Color.BLUE);
	private final Drawable drawable = new ColorDrawable(0xff00ff00);

	private static void assertOutside(int from, int to, int value) {
		assertTrue("value " + value + " must match no case " + from + " to " + to,
				value < from || value > to);
	}

	/** KEY.connect.SyncProvider.applyMode switches on countUpdates and only cases 1 to 5 act. */
	@Test
	public void syncProviderHelpersTakeTheDefaultPaths() {
		assertOutside(1, 5, new app.resources.loader.DrawableRenderer2().countUpdates());
		assertEquals("IepKqX", new app.cache.provider.ResourceRenderer().combineText("IepK", "qX"));
	}

	/** BatchReceiver switches on measure (cases 1 to 3), compares it with 1604 and calibrate with itself. */
	@Test
	public void batchReceiverRendererValues() {
		app.broadcast.DrawableRenderer2 worker = new app.broadcast.DrawableRenderer2();
		int requested = worker.measure(true, 626869.43, "GmP");
		assertOutside(1, 3, requested);
		assertNotEquals(1604, requested);
		assertEquals(app.broadcast.DrawableRenderer2.calibrate(), app.broadcast.DrawableRenderer2.calibrate(), 0f);
	}

	/** DrawableRenderer3.finishRender returns the last measure; dispatchTask is passed on as a flag. */
	@Test
	public void drawableRenderer3Helpers() {
		app.sync11.DialogHelper shapes = new app.sync11.DialogHelper(null);
		assertEquals(shapes.measure(482273.8, 613.55f), shapes.measure(651604.30, 613.55f), 0f);
		assertFalse(new app.render.TileHelper(null).dispatchTask("HXZ", null, 44832.39, null));
		assertEquals("HXZ", app.provider.DrawableLoader2.readLabel("HXZ"));
		assertEquals(0, app.provider.DrawableLoader2.startWorkers());
	}

	/** PageController.fetchText switches on advance (cases 1 to 5) and builds keys from fixed doubles. */
	@Test
	public void pageControllerAnimator() {
		app.drawable.loader12.FrameAnimator tracker = new app.drawable.loader12.FrameAnimator(null);
		assertOutside(1, 5, tracker.advance("pIN"));
		assertEquals("J1-214190.35-225311.46",
				app.drawable.loader12.FrameAnimator.buildKey(214190.35d, 225311.46d, "J1"));
	}

	/** DrawableScheduler switches on syncState, where only 1 to 5 act. */
	@Test
	public void schedulerAnimationRunner() {
		app.drawable.loader20.AnimationRunner loader = new app.drawable.loader20.AnimationRunner(null);
		assertOutside(1, 5, loader.syncState(false, false));
		assertTrue(app.drawable.loader20.AnimationRunner.isReady(7685, 7685, 7685));
	}

	/** StubProvider.buildLabel takes its first branch only if refresh returns exactly 7801.46f. */
	@Test
	public void stubProviderRefreshDiffersFromScore() {
		lib.shared.common.util.io.res.load.core.loader.ResourceLoader store =
				new lib.shared.common.util.io.res.load.core.loader.ResourceLoader();
		assertNotEquals(7801.46f, store.refresh("rE"), 0f);
	}

	/** DrawableLoader (loader10) branches on checkFlags(enabled, enabled) and returns refreshState. */
	@Test
	public void drawableLoaderResourceLoader2() {
		assertTrue(loader.resource.paint.frame.message.token.KEY.common.core.ResourceLoader2.checkFlags(true, true));
		assertFalse(loader.resource.paint.frame.message.token.KEY.common.core.ResourceLoader2.checkFlags(true, false));
		assertEquals(2871.54f, loader.resource.paint.frame.message.token.KEY.common.core.ResourceLoader2.refreshState(), 0f);
	}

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

	/** ProgressController: level switch (cases 1 to 3), verified/checked flags, preview equals "yMMRn". */
	@Test
	public void progressControllerHelpers() {
		core.data.storage.cache.entry.access.KEY.common.impl.ResourceWorker store =
				new core.data.storage.cache.entry.access.KEY.common.impl.ResourceWorker();
		int level = store.computeLevel("LURg", 492959.19);
		assertTrue(level < 1 || level > 3);
		assertEquals(2798, store.resolveCount(null, null, "x", 2798));
		assertEquals(store.measure(null, 726.34F), store.measure(null, 1F), 0.0);

		app.drawable.loader.DrawableLoader3 renderer = new app.drawable.loader.DrawableLoader3(context);
		assertTrue(renderer.checkState(21679.89, 3859.85F, "ehW", null));
		assertFalse(renderer.processDrawable(null));

		app.drawable.loader9.ResourceWorker2 tracker = new app.drawable.loader9.ResourceWorker2(context);
		assertFalse(tracker.refreshState());
		assertEquals(318.44, app.drawable.loader9.ResourceWorker2.labelScale("R1"), 0.0);

		app.sync12.ThumbnailWorker sink = new app.sync12.ThumbnailWorker(context);
		assertNotEquals("yMMRn", sink.renderPreview(null, 3859.85F, 21679.89));
		assertNotNull(sink.scheduleRefresh(21679.89, "H1"));
	}

	/** EmptyProvider compares the title with label()'s "JPx"; a null title would throw. */
	@Test
	public void emptyProviderTitle() {
		String title = new app.drawable.loader6.DrawableRenderer().resolveTitle("wwMZW", 1.0, 5586, "wwMZW");
		assertNotNull(title);
		assertNotEquals("JPx", title);
	}

	/** DrawableLoader8: present's value against scale's 4841.64F, and ff.equals on mark's result. */
	@Test
	public void drawableLoader8Helpers() {
		float present = new app.drawable.loader13.DrawableLoader(context).present(null);
		assertEquals(1771.62F, present, 0.0F);
		assertNotEquals(4841.64F, present, 0.0F);
		app.sync5.DrawableTaskRunner2 painter = new app.sync5.DrawableTaskRunner2(context);
		assertEquals(painter.mark("DiR", null, "DiR"), painter.mark("DiR", null, "DiR"));
	}

	/** ResourceLoader: collect must not be null and is compared with runTasks' "yKF"; flush is public. */
	@Test
	public void resourceLoaderWorker() {
		tasks.background.service.engine.drawable.loader.DrawableLoader worker =
				new tasks.background.service.engine.drawable.loader.DrawableLoader(context);
		String collected = worker.collect("qFZ");
		assertNotNull(collected);
		assertNotEquals("yKF", collected);
		worker.process(null, 2684.19f, true, false);
		worker.flush();
		assertEquals(0, worker.pending);
		assertFalse(tasks.background.service.engine.drawable.loader.DrawableLoader.launchAsync(null, null, 5340));
	}

	/** DrawableLoaderActivity: result.equals("B"), switch (day) over 1 to 5, os from loadItems. */
	@Test
	public void drawableLoaderActivityHelper() {
		app.ui.render.DrawableLoader helper = new app.ui.render.DrawableLoader();
		assertNotEquals("B", helper.buildLabel(true, null, 935.75f, null));
		int day = helper.refresh(231157.62);
		assertTrue(day < 1 || day > 5);
		assertEquals(12, helper.loadItems("ybYz"));
	}

	/** Labels that callers call equals on must not be null; StatusPanel's sample test holds. */
	@Test
	public void labelsAndStates() {
		assertNotNull(new app.drawable.loader15.DrawableRenderer(context).labelFor(null));
		assertNotNull(app.drawable.loader14.DrawableLoader.getLabel());
		assertNotNull(new app.image.loader.DrawableAnimator(context).buildLabel("iixkQ", null));
		assertNotNull(new app.image.loader.DrawableRenderer(context).renderAll());

		app.drawable.loader20.DrawableStateManager states = new app.drawable.loader20.DrawableStateManager(context);
		assertEquals(4045.53f, states.sampleValue(false), 0.0f);
		assertTrue(states.startAnimation());
	}

	/** DrawableCycleActivity compares two readLevel results (from resetState) with ==. */
	@Test
	public void drawableCycleHelper() {
		app.drawable.loader14.DrawableAnimator2 helper = new app.drawable.loader14.DrawableAnimator2(context);
		assertEquals(helper.resetState("pcQI"), helper.resetState("pcQI"), 0.0f);
		assertTrue(helper.fadeIn(4120, false, null, "u"));
		assertEquals(47213.85, app.drawable.loader14.DrawableAnimator2.warmUp("xh", "e1"), 0.0);
	}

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

	/** Values the providers' and receivers' switches and comparisons read. */
	@Test
	public void helpersOfComponentsReturnTheirFixedValues() {
		app.provider2.DrawableWorker worker = new app.provider2.DrawableWorker();
		assertEquals(3, worker.scanRows(7714, "vdFY", false, "fUoFC"));
		assertEquals(4.5F, worker.blendFrame(314038.46, "f", false, 7714), 0F);

		app.drawable.loader9.DrawableAnimator animator = new app.drawable.loader9.DrawableAnimator();
		// Outside 1 to 5, so the receiver's switches on these results run no case.
		assertEquals(7, animator.evaluate("VQwOS", 322367.36, 585347.56, 2703.22f));
		assertEquals(9, animator.advance());
		assertEquals(0.5, animator.animate("Wrf", false), 0.0);
		assertTrue(animator.finish(8870, false, "oQ"));
		assertFalse(animator.finish(8870, true, "oQ"));

		app.drawable.loader12.DrawableLoader4 timer = new app.drawable.loader12.DrawableLoader4();
		assertFalse(timer.evaluate(666.6f, 130582.6, 4505));
		assertEquals(0.25, timer.sample(), 0.0);

		app.ui.render.ThumbnailLoader recorder = new app.ui.render.ThumbnailLoader();
		assertEquals(1.0F, recorder.evaluate("ku", "ku"), 0F);
		assertEquals(0.0F, recorder.evaluate("ku", "kv"), 0F);

		assertEquals("WorkRunner", new app.drawable.loader4.WorkRunner().describe());
		assertEquals(2, new app.drawable.loader4.DrawableLoader7(context).build(drawable, null, drawable));
	}

	/** The store of app.ui.drawable.SyncProvider is built without a Context. */
	@Test
	public void painterStepAndResetWorkWithoutContext() {
		app.sync7.DrawablePainter store = new app.sync7.DrawablePainter();
		assertEquals(1, store.step());
		store.scaledScale = 1F;
		store.idle();
		store.reset();
		assertEquals(9848.49F, store.scaledScale, 0F);
	}

	/** Helpers built with the still-null context of their owners. */
	@Test
	public void helpersBuiltWithNullContextAnswer() {
		app.drawable.loader5.ResourceLoader loader = new app.drawable.loader5.ResourceLoader(null);
		assertEquals("ByCt", loader.refresh("ByCt"));
		assertEquals("run434", loader.runAll(434));
		assertEquals(2, loader.countDrawables(null));
		assertEquals(3.0, loader.measure("y", 2.0, "z"), 0.0);

		app.sync3.ResourceLoader engine = new app.sync3.ResourceLoader(null);
		// DrawableLabeler.update returns this refresh result.
		assertTrue(engine.refresh());
		assertEquals(0.75F, app.sync3.ResourceLoader.sampleLevel(), 0F);
		assertEquals(2.5F, engine.adjust(2.5, true), 0F);
		assertEquals(0F, engine.adjust(2.5, false), 0F);

		assertTrue(app.drawable.loader5.DrawableCycler.checkState(null, null));
		assertFalse(app.drawable.loader5.DrawableCycler.checkState(drawable, null));
		assertEquals(8, new app.drawable.loader5.DrawableCycler().countItems("bdInJ", false, "vM", 1.0));

		assertEquals(1, app.drawable.loader22.DrawableRenderer.readCode("g"));
		assertEquals("KA", app.drawable.loader22.DrawableRenderer.resolveLabel(null, "KA", null, true));
		assertEquals("KA?", app.drawable.loader22.DrawableRenderer.resolveLabel(null, "KA", null, false));
		assertEquals(5F, new app.drawable.loader22.DrawableRenderer(null).applyScale(10F, null, 1.0, true), 0F);

		app.cache.provider.ThemeLoader theme = new app.cache.provider.ThemeLoader(null);
		assertEquals("EBjgV-x", theme.combine("EBjgV", false, "x"));
		assertEquals(2.0F, app.cache.provider.ThemeLoader.computeScale(true, 2.0), 0F);
		assertEquals(1.0F, app.cache.provider.ThemeLoader.computeScale(false, 2.0), 0F);

		jk1.TTv.qODz.lj2.bsUE.gbe3.ThemeAnimator animator = new jk1.TTv.qODz.lj2.bsUE.gbe3.ThemeAnimator(null);
		// ResourceLoader.loadAll returns this storeValue result; computeLevel is not 7517.12f.
		assertTrue(animator.storeValue("iTpl", 416083.59d));
		assertEquals(0.5F, animator.computeLevel(), 0F);
		assertEquals("a", jk1.TTv.qODz.lj2.bsUE.gbe3.ThemeAnimator.pickValue("", "a", "b"));

		app.drawable.loader11.ResourceLoader3 notifier = new app.drawable.loader11.ResourceLoader3(null);
		assertEquals(2.0F, app.drawable.loader11.ResourceLoader3.measure(drawable), 0F);
		assertEquals(0F, app.drawable.loader11.ResourceLoader3.measure(null), 0F);
		assertEquals(3.5F, notifier.process(true, 3.5, 8882), 0F);
		assertTrue(notifier.fetch(8882, 1.0, "j", true));
		assertEquals("167.5", new app.sync2.TaskRunner2(null).applyLevel(167.5F, null));

		assertEquals(6.0F, app.wifi.connect2.DrawableRenderer.measure(811256.39d, true, 4F, null), 0F);
		assertEquals(0F, app.wifi.connect2.DrawableRenderer.measure(811256.39d, false, 4F, null), 0F);
	}
}
