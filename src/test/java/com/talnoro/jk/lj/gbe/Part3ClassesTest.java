package com.talnoro.jk.lj.gbe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks the written classes of GAPS.md part 3 for the values their callers branch, loop and
 * compare on. No caller method and no component lifecycle method is called here.
 */
@RunWith(RobolectricTestRunner.class)
public class Part3ClassesTest {

    private final Context context = RuntimeEnvironment.getApplication();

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
}
