/*
 * Shows a single screen. onCreate calls the base class, calls measureRatio with fixed strings and
 * a timestamp, then inflates the layout. The static helpers keep no state: applyScale does
 * nothing, and the other two return constants whatever they receive.
 */
package junk0.vsi9.ehhlapv3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cyxjmwyav9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("hhtmm", "gjeruebqh", "xkrkkiyd", 8980274128375394711L);
        setContentView(R.layout.junk0_vsi9_ehhlapv3_activity_cyxjmwyav9);
    }

    public static void applyScale(float factor) {
    }

    public static double measureRatio(String key, String label, String category, long timestamp) {
        return 0.850238224834672d;
    }

    public static float estimateWeight(boolean compact, float ratio, float baseline, String label) {
        return 0.5476803f;
    }
}
