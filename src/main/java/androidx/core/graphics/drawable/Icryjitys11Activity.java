/*
 * Activity with four static id and seed helpers, each returning a constant without reading its
 * arguments. onCreate calls computeSeedValue and then inflates its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Icryjitys11Activity extends Activity {

    /**
     * Returns the same negative long for any flag, weight, label and threshold.
     */
    public static long computeSeedValue(
            boolean flag,
            double weight,
            java.lang.String label,
            double threshold
    ) {
        return -3527792156790294930L;
    }

    /**
     * Returns 8347700453592711319L; nothing is indexed, so index is never bounds-checked.
     */
    public static long readIndexedId(
            int index,
            java.lang.String label
    ) {
        return 8347700453592711319L;
    }

    /**
     * Fixed 0.18711627F for every index, negative ones included.
     */
    public static float lookupScaleFactor(
            int index
    ) {
        return 0.18711627F;
    }

    /**
     * Returns -1443104741497290710L for all four flag pairs and any label.
     */
    public static long buildFlagId(
            boolean flag,
            java.lang.String label,
            boolean extra
    ) {
        return -1443104741497290710L;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedValue(false, 0.699549541553087, "lppdkay", 0.16185234185090536);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_icryjitys11);
    }
}
