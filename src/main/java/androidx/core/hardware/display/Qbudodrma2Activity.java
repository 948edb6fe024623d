/*
 * Activity that calls a helper returning a fixed double for any level before inflating its layout;
 * the second helper takes no input and does nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qbudodrma2Activity extends Activity {

    public static double vfogr0(float level) {
        return 0.5111459890016924;
    }

    public static void bkno0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
vfogr0(0.68703425f);
setContentView(R.layout.androidx_core_hardware_display_activity_qbudodrma2);
    }
}
