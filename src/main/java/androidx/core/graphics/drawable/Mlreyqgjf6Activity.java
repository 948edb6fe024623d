/*
 * Activity that inflates its layout first, then applies a scale value that has no effect.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mlreyqgjf6Activity extends Activity {

    /**
     * label is a float and count a boolean; the result is 0.9081288094949348 for every
     * combination.
     */
    public static double computeToggleRatio(
            float label,
            boolean count
    ) {
        return 0.9081288094949348;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mlreyqgjf6);
        applyScaleValue(0.744073396424634);
    }

    /**
     * Empty body; value is not stored.
     */
    public static void applyScaleValue(
            double value
    ) {

    }

    /**
     * Returns a fixed caption string.
     */
    public static java.lang.String defaultCaptionText() {
        return "sqeqa";
    }

    /**
     * Always returns true.
     */
    public static boolean isDefaultActive() {
        return true;
    }
}
