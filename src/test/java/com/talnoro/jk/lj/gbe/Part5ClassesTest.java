package com.talnoro.jk.lj.gbe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Part 5 (GAPS.md): the written classes return what their callers branch, loop and compare on.
 * No component lifecycle method and no recursive caller method is called here.
 */
@RunWith(RobolectricTestRunner.class)
public class Part5ClassesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Drawable drawable = new ColorDrawable(0xff00ff00);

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
