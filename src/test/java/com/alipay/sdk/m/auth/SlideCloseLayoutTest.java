/*
 * Drives the slide-to-close layout with a hand-built sequence of touch events and checks where its
 * parent ends up. The layout is placed in a 1000 by 1000 page, and a listener records whether
 * closing fired. After the gesture, the clock is moved on and computeScroll is called once so that
 * any settling has finished. The page must then be scrolled back to 0 and not closed.
 */
package com.alipay.sdk.m.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The slide-to-close layout: a drag from the left edge moves its parent, and letting go settles it. */
@RunWith(RobolectricTestRunner.class)
public class SlideCloseLayoutTest {

    @Test
    public void aQuickFlingBackToTheLeftSnapsThePageBack() {
        FrameLayout page = new FrameLayout(RuntimeEnvironment.getApplication());
        SlideCloseLayout layout = new SlideCloseLayout(RuntimeEnvironment.getApplication());
        page.addView(layout);
        // Measuring and laying out the parent gives the layout a real width, which the drag and
        // settle are judged against.
        page.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1000, 1000);
        boolean[] closed = new boolean[1];
        // A one-element array lets the lambda record the close callback.
        layout.setOnSlidingListener(() -> closed[0] = true);

        long start = SystemClock.uptimeMillis();
        // dragged right slowly, then flung back to the left: time, action and x
        int[][] moves = {{0, MotionEvent.ACTION_DOWN, 100}, {300, MotionEvent.ACTION_MOVE, 400},
                {316, MotionEvent.ACTION_MOVE, 300}, {332, MotionEvent.ACTION_MOVE, 200}, {340, MotionEvent.ACTION_UP, 200}};
        for (int i = 0; i < moves.length; i++) {
            // Each row gives its time offset from the down event, the action and x, with y fixed
            // at 500. The finger moves 300 px right over 300 ms, then 200 px left in the last 40
            // ms, so the release velocity points left.
            MotionEvent event = MotionEvent.obtain(start, start + moves[i][0], moves[i][1], moves[i][2], 500, 0);
            layout.dispatchTouchEvent(event);
            event.recycle();
        }
        // Sleeping a full second leaves time for any settle animation to finish before the single
        // computeScroll call applies its position.
        SystemClock.sleep(1000);
        layout.computeScroll();

        assertEquals(0, page.getScrollX());
        assertFalse(closed[0]);
    }
}
