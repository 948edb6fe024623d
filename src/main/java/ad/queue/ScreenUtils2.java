/*
 * Reads the display metrics from the context's resources for screen size in pixels and for dp/px
 * conversion. Every call reads them afresh.
 */
package ad.queue;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Screen size and dp/px conversion.
 */
public final class ScreenUtils2 {
    private ScreenUtils2() {
    }

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int getScreenWidth(Context context) {
        return metrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    /** The screen size in pixels, "width*height". */
    public static String getScreenInfo(Context context) {
        // For example, a 1080 by 2340 screen gives "1080*2340".
        return getScreenWidth(context) + "*" + getScreenHeight(context);
    }

    public static int dpToPx(Context context, float dp) {
        // Rounded to the nearest pixel. With density 2.75, 16 dp becomes 44 px.
        return Math.round(dp * metrics(context).density);
    }

    public static int pxToDp(Context context, int px) {
        // Float division before rounding. With density 2.75, 44 px becomes 16 dp.
        return Math.round(px / metrics(context).density);
    }
}
