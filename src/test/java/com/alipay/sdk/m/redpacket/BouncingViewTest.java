package com.alipay.sdk.m.redpacket;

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

        assertTrue("x " + view.getX(), view.getX() < 900);
        assertTrue(view.isAnimating());
    }
}
