/*
 * Draws IdentifyGuideView over a host laid out at 1000 by 2000 into a bitmap and reads pixel alpha
 * to see where it dims. Native graphics mode makes the drawing write real pixels.
 */
package com.alipay.sdk.identify2;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The operation guide overlay: it dims the screen but for a hole over the step's highlighted view. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IdentifyGuideViewTest {

    @Test
    public void stepTwoDimsTheScreenButForItsView() {
        FrameLayout host = new FrameLayout(RuntimeEnvironment.getApplication());
        View stepTwo = new View(RuntimeEnvironment.getApplication());
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(400, 200);
        // The step view is 400 by 200 with margins of 100 and 300, so it covers x 100 to 500 and y
        // 300 to 500 in the host.
        params.setMargins(100, 300, 0, 0);
        host.addView(stepTwo, params);
        IdentifyGuideView guide = new IdentifyGuideView(RuntimeEnvironment.getApplication());
        guide.setStepTwoView(stepTwo);
        guide.setOtherStepView(stepTwo);
        guide.show(host);
        // One advanceStep after show moves the guide onto the step two view set above.
        guide.advanceStep();
        host.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 1000, 2000);

        Bitmap shown = Bitmap.createBitmap(1000, 2000, Bitmap.Config.ARGB_8888);
        guide.draw(new Canvas(shown));
        // Pixel (10,10) lies outside the step view and gets alpha 0xcc, which is 204 of 255; pixel
        // (300,400) lies inside it and stays fully clear.
        assertEquals(0xcc, Color.alpha(shown.getPixel(10, 10)));
        assertEquals(0, Color.alpha(shown.getPixel(300, 400)));
    }
}
