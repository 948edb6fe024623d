/*
 * Checks where BouncingView places itself when hidden inside a moving range, using a 100 by 100
 * view laid out at the origin.
 */
package com.alipay.sdk.m.redpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BouncingViewTest {

    @Test
    public void hidingFirstStartsBouncingFromARandomPlaceLeftOfTheRightEdge() {
        BouncingView view = new BouncingView(RuntimeEnvironment.getApplication());
        view.setMovingRange(new Rect(0, 0, 1000, 2000));
        view.layout(0, 0, 100, 100);

        view.hideView(true);

        // The range is 1000 wide and the view is 100 wide, so any start left of 900 keeps the
        // whole view inside the range. Hiding with true must also start the animation.
        assertTrue("x " + view.getX(), view.getX() < 900);
        assertTrue(view.isAnimating());
    }

    @Test
    public void movingLeftInARangeAwayFromTheLeftEdgeStartsFromWhereTheViewIs() {
        BouncingView view = new BouncingView(RuntimeEnvironment.getApplication());
        view.setMovingRange(new Rect(100, 0, 1100, 2000));
        view.layout(0, 0, 100, 100);

        view.hideView(false);

        // With the range spanning 100 to 1100, hiding with false puts x at 1000, which is the
        // range's right edge minus the view's width of 100, and leaves y at 0.
        assertEquals(1000, view.getX(), 0);
        assertEquals(0, view.getY(), 0);
    }
}
