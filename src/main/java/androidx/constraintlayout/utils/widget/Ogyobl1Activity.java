/*
 * Displays a screen from its layout resource after calling computeTimeout. Each helper returns a
 * fixed literal whatever it is passed: isLocked is true for every time, computeRank gives the same
 * negative int, and computeQuality returns one float even for a null text.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ogyobl1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTimeout(true, true, 0.3342038042292905);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ogyobl1);
    }

    /**
     * 空实现
     */
    public static float computeQuality(String text, boolean flag) {
        return 0.077197134F;
    };

    /**
     * 空实现
     */
    public static int computeRank(float first, boolean flag, float second) {
        return -2105500518;
    };

    /**
     * 空实现
     */
    public static boolean isLocked(long time) {
        return true;
    };

    /**
     * 空实现
     */
    public static long computeTimeout(boolean first, boolean second, double value) {
        return 6837470759286876644L;
    };
}
