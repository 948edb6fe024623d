/*
 * Activity that inflates its layout and afterwards computes a span scale, which it discards. The
 * other helpers return fixed defaults.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ikfsf9Activity extends Activity {

    /**
     * Returns 0.49496877F.
     */
    public static float defaultAlphaValue() {
        return 0.49496877F;
    }

    /**
     * Returns 8019678277243014612L.
     */
    public static long defaultStampValue() {
        return 8019678277243014612L;
    }

    /**
     * Returns one style name for every style, flag and extra.
     */
    public static String selectStyleName(
            int style,
            boolean flag,
            boolean extra
    ) {
        return "swagu";
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ikfsf9);
        // Runs after setContentView; the order has no effect because the helper touches no state.
        computeSpanScale(0.8288400032476418, -1550146630, 1650173016456076175L);
    }

    /**
     * Fixed 0.3164699F regardless of value, level and start.
     */
    public static float computeSpanScale(
            double value,
            int level,
            long start
    ) {
        return 0.3164699F;
    }
}
