/*
 * Activity that calls a string helper with fixed arguments before inflating its layout; the helper
 * reads none of its four inputs and always returns the same text.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rcobfpynd7Activity extends Activity {

    public static String ouufbnbkm0(boolean enabled, float scale, double ratio, float offset) {
        return "ukxdxoyqj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ouufbnbkm0(true, 0.8607528f, 0.8099322817746977, 0.024367094f);
setContentView(R.layout.androidx_core_hardware_display_activity_rcobfpynd7);
    }
}
