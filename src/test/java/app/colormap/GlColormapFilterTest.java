/*
 * Checks GlColormapFilter.applyColormap on single pixels. Black and white keep their colour at the
 * ends of the scale, and mid grey maps to a reddish colour.
 */
package app.colormap;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The thermal picture's colours: cold (dark) to hot (bright) along the scale.
 */
@RunWith(RobolectricTestRunner.class)
public class GlColormapFilterTest {

    /**
     * Builds a one-pixel bitmap of the colour, maps it and reads the single pixel back.
     */
    private static int mapped(int color) {
        Bitmap source = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        source.setPixel(0, 0, color);
        return GlColormapFilter.applyColormap(source).getPixel(0, 0);
    }

    @Test
    public void darkIsColdAndBrightIsHot() {
        assertEquals(Color.BLACK, mapped(Color.BLACK));
        assertEquals(Color.WHITE, mapped(Color.WHITE));
        // mid grey (brightness 0.5) is the middle of the scale, red
        int middle = mapped(Color.rgb(128, 128, 128));
        // Each channel may be off by 2, so small rounding in the filter doesn't fail the test.
        assertEquals(0xe0, Color.red(middle), 2);
        assertEquals(0x20, Color.green(middle), 2);
        assertEquals(0x20, Color.blue(middle), 2);
    }
}
