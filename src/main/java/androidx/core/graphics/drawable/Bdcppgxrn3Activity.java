/*
 * Activity holding four static helpers, each of which returns a fixed value or does nothing.
 * onCreate runs isTimestampValid before inflating the layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bdcppgxrn3Activity extends Activity {

    public static java.lang.String selectModeName(
            int mode,
            boolean flag
    ) {
        return "wsjd";
    }

    /**
     * Returns 0.12818485912002153 whatever factor is, so a NaN or infinite input still gives a
     * finite result.
     */
    public static double scaleRatioValue(
            double factor
    ) {
        return 0.12818485912002153;
    }

    /**
     * True for any long, including negatives and Long.MIN_VALUE.
     */
    public static boolean isTimestampValid(
            long value
    ) {
        return true;
    }

    /**
     * Empty body; the two strings are neither stored nor checked, so null is accepted.
     */
    public static void recordNamePair(
            java.lang.String left,
            java.lang.String right
    ) {

    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimestampValid(7665776622689604137L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bdcppgxrn3);
    }
}
