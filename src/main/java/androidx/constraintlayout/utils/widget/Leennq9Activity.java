/*
 * Inflates its layout and then calls computeSpeed. Each helper returns a fixed literal: isInRange
 * reports true for every value and time, computeSpeed gives one double, and computeElapsed gives
 * the same long for any time.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Leennq9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_leennq9);
        computeSpeed(-577760975, 2664974168771231355L, 0.8775287282827136, false);
    }

    /**
     * 空实现
     */
    public static boolean isInRange(double value, long time) {
        return true;
    };

    /**
     * 空实现
     */
    public static double computeSpeed(int count, long time, double value, boolean flag) {
        return 0.8813332970961818;
    };

    /**
     * 空实现
     */
    public static long computeElapsed(long time) {
        return 5063023156545762418L;
    };
}
