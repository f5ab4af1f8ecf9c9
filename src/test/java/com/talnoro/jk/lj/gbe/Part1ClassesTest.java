package com.talnoro.jk.lj.gbe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks the values of the part 1 classes that the callers' branches, switches and comparisons
 * rely on. Only the written classes are called, never a component's lifecycle method.
 */
@RunWith(RobolectricTestRunner.class)
public class Part1ClassesTest {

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
}
