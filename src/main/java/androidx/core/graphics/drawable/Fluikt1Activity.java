/*
 * Activity whose onCreate evaluates a level ratio with a negative rate, drops it, and inflates its
 * layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fluikt1Activity extends Activity {

    /**
     * Returns 0.3569909161343311; a negative rate such as -734965600 passes without checks.
     */
    public static double evaluateLevelRatio(
            int rate,
            boolean flag,
            float difficulty
    ) {
        return 0.3569909161343311;
    }

    /**
     * Returns the fixed value 0.8007599147873887.
     */
    public static double defaultRatioValue() {
        return 0.8007599147873887;
    }

    /**
     * Always returns false.
     */
    public static boolean isDefaultEnabled() {
        return false;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateLevelRatio(-734965600, false, 0.26179427F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fluikt1);
    }
}
