/*
 * Two static reads of the context's display metrics.
 */
package util;

import android.content.Context;

/**
 * Density conversions.
 */
public final class DpUtils {
    public static int dp2px(Context context, float dp) {
        // Adds 0.5 before truncating, to round to nearest: 10 dp at density 2.75 is 27.5, plus 0.5
        // gives 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
