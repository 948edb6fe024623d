/*
 * Activity with five static scoring and hashing helpers, each returning a fixed constant. onCreate
 * calls deriveWeightRatio with a negative limit, ignores the result, and inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ejgklx12Activity extends Activity {

    /**
     * Returns -1115001978 for any id and label; nothing is hashed.
     */
    public static int hashLabelKey(
            long id,
            java.lang.String label
    ) {
        return -1115001978;
    }

    /**
     * Fixed 0.21943646972977493 even for a count of 0 or a negative limit.
     */
    public static double estimateGroupScore(
            float level,
            int count,
            boolean flag,
            int limit
    ) {
        return 0.21943646972977493;
    }

    /**
     * Returns 0.92223424F for every combination of weights and label.
     */
    public static float scoreTextWeight(
            java.lang.String label,
            float factor,
            float baseValue,
            float extra
    ) {
        return 0.92223424F;
    }

    /**
     * Returns 0.9003108583621751; the limit of -1431807452 passed from onCreate is accepted
     * without checks.
     */
    public static double deriveWeightRatio(
            float factor,
            int limit
    ) {
        return 0.9003108583621751;
    }

    /**
     * Fixed 0.420259042936443, not derived from left or right.
     */
    public static double blendPairRatio(
            double left,
            double right
    ) {
        return 0.420259042936443;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveWeightRatio(0.091706336F, -1431807452);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ejgklx12);
    }
}
