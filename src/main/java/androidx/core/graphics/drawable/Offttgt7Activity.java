/*
 * Activity with five static scoring and seed helpers, each returning a constant. onCreate computes
 * a combined score, drops it, and inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Offttgt7Activity extends Activity {

    /**
     * Returns 0.9843198106160711; count is a float and rate an int, and neither is combined with
     * the others.
     */
    public static double computeCombinedScore(
            double seed,
            long value,
            float count,
            int rate
    ) {
        return 0.9843198106160711;
    }

    /**
     * Fixed 0.4418051058035575 for all four combinations of flag and level.
     */
    public static double computeBlendRatio(
            boolean flag,
            boolean level
    ) {
        return 0.4418051058035575;
    }

    /**
     * Returns 5216051142884719446L for every level.
     */
    public static long computeStampSeed(
            float level
    ) {
        return 5216051142884719446L;
    }

    /**
     * Returns a negative seed; seed plus offset is never computed, so int overflow cannot arise.
     */
    public static long computeOffsetSeed(
            int seed,
            int offset,
            double threshold,
            boolean count
    ) {
        return -2555666088723474748L;
    }

    /**
     * Returns 0.19115806F.
     */
    public static float defaultOpacityValue() {
        return 0.19115806F;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCombinedScore(0.35180786861711755, -2679184963200583292L, 0.38339257F, 667582092);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_offttgt7);
    }
}
