/*
 * Drives a CropView with touch events made by hand and checks the frame rectangle it reports. Each
 * test builds a view over a 1000 by 1000 picture with a frame inset by 100 on every side. It then
 * presses on a frame corner, moves and compares getFrameRect with the corners it expects.
 */
package com.alipay.sdk.identify;

import static org.junit.Assert.assertEquals;

import android.graphics.RectF;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CropViewTest {

    /**
     * Down time and event time are both the current uptime and the meta state is 0; calling
     * onTouchEvent directly skips dispatch and any interception by a parent.
     */
    private static void touch(CropView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private static CropView cropView() {
        CropView view = new CropView(RuntimeEnvironment.getApplication());
        // The FrameLayout gives the view a parent before setData is called; the layout itself is
        // never attached to a window.
        new FrameLayout(RuntimeEnvironment.getApplication()).addView(view);
        view.setData(new RectF(0, 0, 1000, 1000), new RectF(100, 100, 900, 900));
        return view;
    }

    @Test
    public void draggingACornerMovesOnlyThatCornerAndStaysInsideThePicture() {
        CropView view = cropView();
        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        touch(view, MotionEvent.ACTION_MOVE, 300, 250);
        touch(view, MotionEvent.ACTION_UP, 300, 250);
        // The press at (100, 100) lands on the top-left corner, so the move to (300, 250) changes
        // only left and top while right and bottom stay at 900.
        assertEquals(new RectF(300, 250, 900, 900), view.getFrameRect());

        touch(view, MotionEvent.ACTION_DOWN, 900, 900);
        touch(view, MotionEvent.ACTION_MOVE, 1200, 1300);
        // Pulling the bottom-right corner to (1200, 1300) stops at the picture's edge of 1000 on
        // both axes and leaves the other corner where the first drag put it.
        assertEquals(new RectF(300, 250, 1000, 1000), view.getFrameRect());
    }

    @Test
    public void frameNeverShrinksBelowItsMinimum() {
        CropView view = cropView();
        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        touch(view, MotionEvent.ACTION_MOVE, 890, 890);
        // Moving the top-left corner to (890, 890) would leave a 10 by 10 frame, and the whole
        // move is refused rather than clamped, so the frame keeps its first size.
        assertEquals(new RectF(100, 100, 900, 900), view.getFrameRect());
    }
}
