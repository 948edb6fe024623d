/*
 * Activity that calls a no-argument helper returning a constant float before inflating its layout;
 * the other two helpers also return fixed values and ignore any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Toqvrjfg11Activity extends Activity {

    public static float khjthrcitv0() {
        return 0.59523976f;
    }

    public static int pqal0(float value, boolean enabled) {
        return 546314101;
    }

    public static String uufhvg0() {
        return "noa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
khjthrcitv0();
setContentView(R.layout.androidx_core_hardware_display_activity_toqvrjfg11);
    }
}
