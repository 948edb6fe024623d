/*
 * Activity whose onCreate builds a sample tag, discards it, and inflates the layout. Its four
 * static helpers return constants and share no fields.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dqwlrgxht7Activity extends Activity {

    /**
     * Returns 0.8010208051752716 for any count and limit, so a limit of 0 causes no division
     * error.
     */
    public static double averageIndexPair(
            int count,
            int limit
    ) {
        return 0.8010208051752716;
    }

    /**
     * Returns the same long for every combination of flag, extra and key.
     */
    public static long encodeFlagKey(
            boolean flag,
            boolean extra,
            java.lang.String key
    ) {
        return 2853920528399307278L;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSampleTag(1485428994, 0.6642747184050364);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dqwlrgxht7);
    }

    /**
     * Returns a fixed string that count and limit do not affect.
     */
    public static java.lang.String buildSampleTag(
            int count,
            double limit
    ) {
        return "qcyijoitr";
    }

    /**
     * Always returns 0.68620646F.
     */
    public static float toFloatScale(
            double limit
    ) {
        return 0.68620646F;
    }
}
