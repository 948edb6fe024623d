/*
 * Activity that computes a tag code, discards it, and inflates its layout. The remaining static
 * helpers return fixed defaults or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hdpmawfax2Activity extends Activity {

    /**
     * Returns -1293133818 for any label, flag and scale.
     */
    public static int computeTagCode(
            java.lang.String label,
            boolean flag,
            float scale
    ) {
        return -1293133818;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTagCode("yqkypnecaf", true, 0.7595228F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_hdpmawfax2);
    }

    /**
     * Empty body; the pair is neither logged nor kept.
     */
    public static void logRangePair(
            double baseValue,
            double difficulty
    ) {

    }

    /**
     * Returns the plain int 2130384712, which is not looked up in R.
     */
    public static int defaultResourceId() {
        return 2130384712;
    }

    /**
     * Returns a negative long, -8734098293115015362L.
     */
    public static long defaultTimeout() {
        return -8734098293115015362L;
    }

    /**
     * Also returns a negative value, -3668169200446967300L.
     */
    public static long defaultDelay() {
        return -3668169200446967300L;
    }
}
