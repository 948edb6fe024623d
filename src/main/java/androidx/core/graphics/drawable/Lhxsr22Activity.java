/*
 * Activity that inflates its layout, then calls isScaleReady and ignores its answer. The other
 * static helpers do nothing or return a constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lhxsr22Activity extends Activity {

    /**
     * Returns 0.69280714F.
     */
    public static float defaultWeightValue() {
        return 0.69280714F;
    }

    /**
     * False for every value, NaN included.
     */
    public static boolean isScaleReady(
            double value
    ) {
        return false;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_lhxsr22);
        isScaleReady(0.557230166218475);
    }

    /**
     * Empty body; baseValue is never compared with limit.
     */
    public static void applyLevelPair(
            int baseValue,
            boolean flag,
            int limit
    ) {

    }

    /**
     * Returns 2669588108508095686L; seed and offset are not added, so no overflow occurs.
     */
    public static long computeRangeSeed(
            double minimum,
            long seed,
            long offset
    ) {
        return 2669588108508095686L;
    }
}
