/*
 * Activity that runs checkSampleWindow with fixed arguments, ignores its false result, then shows
 * its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dggnrji9Activity extends Activity {

    /**
     * Returns false for every baseValue, flag, count and factor, including count 0.
     */
    public static boolean checkSampleWindow(
            long baseValue,
            boolean flag,
            int count,
            float factor
    ) {
        return false;
    }

    /**
     * Returns 784275042 even when minimum exceeds maximum; no rounding or clamping is done.
     */
    public static int pickRoundedStep(
            float factor,
            double minimum,
            double maximum
    ) {
        return 784275042;
    }

    /**
     * 界面生命周期回调。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSampleWindow(4289654116405237147L, false, 2020982481, 0.696718F);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dggnrji9);
    }
}
