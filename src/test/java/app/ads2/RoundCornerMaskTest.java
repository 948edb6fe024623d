/*
 * Draws a rounded layout with a red 100×100 child into a bitmap and reads single pixels to check
 * that the corner is cut away and the middle is left alone.
 */
package app.ads2;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;

import com.alipay.sdk.m.r0.RoundLinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Robolectric rasterize real pixels, which the getPixel checks depend
 * on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RoundCornerMaskTest {

    @Test
    public void aRoundedLayoutDrawsItsChildrenWithRoundCorners() {
        RoundLinearLayout layout = new RoundLinearLayout(RuntimeEnvironment.getApplication());
        View child = new View(layout.getContext());
        child.setBackgroundColor(Color.RED);
        layout.addView(child, new LinearLayout.LayoutParams(100, 100));
        // Radius 20 on a 100×100 layout: each corner's arc is centred 20 px in from both edges.
        layout.setCornerRadius(20);
        layout.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        layout.layout(0, 0, 100, 100);

        Bitmap drawn = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        layout.draw(new Canvas(drawn));

        // Pixel (0,0) is about 28.3 px from the corner centre (20,20), which is more than the
        // radius of 20, so it must be fully transparent. The centre pixel (50,50) must be plain
        // red.
        assertEquals(0, Color.alpha(drawn.getPixel(0, 0)));
        assertEquals(Color.RED, drawn.getPixel(50, 50));
    }
}
