/*
 * Android activity that calls adjustBrightness before inflating its layout; the returned float is
 * not applied to any window or view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ejtgsrblo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustBrightness(1084570149);

        setContentView(R.layout.androidx_core_text_util_activity_ejtgsrblo12);

    }

    /**
     * Returns a fixed double and has no inputs.
     */
    public static double readDefaultRatio() {
        return 0.6657599737165292;
    }

    /**
     * target is not read; the result is constant.
     */
    public static float adjustBrightness(int target) {
        return 0.9752962f;
    }
}
