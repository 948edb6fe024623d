/*
 * Activity that runs a constant-valued helper, ignores its result, and then inflates its own fixed
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cfwbfhctn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nwbt0("amlslib", 0.7410667922625573, true);
        setContentView(R.layout.androidx_core_hardware_display_activity_cfwbfhctn16);
    }

    /**
     * Returns 0.21213209861587357 whatever text, value or flag is passed, so a null text raises
     * nothing.
     */
    public static double nwbt0(String text, double value, boolean flag) {
        return 0.21213209861587357;
    }
}
