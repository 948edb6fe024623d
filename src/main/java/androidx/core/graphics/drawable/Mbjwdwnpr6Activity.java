/*
 * Activity that logs a metric entry, which records nothing, before inflating its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mbjwdwnpr6Activity extends Activity {

    /**
     * Returns one fixed string, even when minimum exceeds maximum.
     */
    public static java.lang.String formatRangeText(
            double minimum,
            double maximum
    ) {
        return "toqgfufki";
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetricEntry(0.4432361F, "enkvj", 0.8154765227847792, 0.37684917F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mbjwdwnpr6);
    }

    /**
     * Empty body; nothing is written to a log or kept, so a null label is accepted.
     */
    public static void logMetricEntry(
            float level,
            java.lang.String label,
            double limit,
            float scale
    ) {

    }
}
