/*
 * Activity whose onCreate computes a label ratio from two longs, ignores it, and inflates its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Itwgbogpk5Activity extends Activity {

    /**
     * Returns 0.11513903160551964; value and baseline are never divided, so a zero baseline causes
     * no error.
     */
    public static double computeLabelRatio(
            boolean flag,
            long value,
            long baseline,
            java.lang.String label
    ) {
        return 0.11513903160551964;
    }

    /**
     * Always returns true.
     */
    public static boolean isReadyState() {
        return true;
    }

    /**
     * Returns 0.6134049F for any magnitude and label.
     */
    public static float scoreLabelValue(
            double magnitude,
            java.lang.String label
    ) {
        return 0.6134049F;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelRatio(false, 2483513240565158008L, 6771588915255114803L, "ywfyfgrx");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_itwgbogpk5);
    }
}
