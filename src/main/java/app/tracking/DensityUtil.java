/*
 * Converts dp to whole pixels with the system display density.
 */
package app.tracking;

import android.content.res.Resources;

/**
 * Density-independent pixels to pixels, on the screen's density.
 */
public class DensityUtil {

    public static int dpToPx(int dp) {
        // Rounds to the nearest pixel: for example, 10 dp at density 2.75 gives 27.5, which rounds
        // to 28.
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int constantFloatDp(int dp) {
        return dpToPx(dp);
    }
}
