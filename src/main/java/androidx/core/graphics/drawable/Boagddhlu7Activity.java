/*
 * Activity whose onCreate calls computeBlendDelay and then inflates its layout. The other blend
 * helpers are static and share no state with it.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Boagddhlu7Activity extends Activity {

    /**
     * Returns false for any timestamp, so nothing is treated as expired.
     */
    public static boolean isExpired(
            long timestamp
    ) {
        return false;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the call runs before setContentView and changes nothing.
        computeBlendDelay(0.0897563786273542, 0.5591332F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_boagddhlu7);
    }

    /**
     * Returns 4129194239899361267L regardless of factor and threshold.
     */
    public static long computeBlendDelay(
            double factor,
            float threshold
    ) {
        return 4129194239899361267L;
    }

    /**
     * Empty body; no sample is stored.
     */
    public static void recordBlendSample(
            double start,
            double end,
            float factor,
            long stamp
    ) {

    }

    /**
     * Fixed 0.8871346938707786 for either flag value.
     */
    public static double resolveBlendRatio(
            boolean flag,
            double factor,
            float threshold
    ) {
        return 0.8871346938707786;
    }
}
