/*
 * An activity whose onCreate calls computeWeightedValue and then sets its layout. getDefaultCode
 * and computeCodeFromName return fixed ints and computeWeightedValue returns a fixed double. Each
 * ignores its arguments, so the tiny index float passed here has no effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kviiyapcw17Activity extends Activity {
    public static int getDefaultCode() {
        int weight = -1254437707;
        return weight;
    }

    public static int computeCodeFromName(String idValue, float factor, boolean active) {
        int weight = 1604444793;
        return weight;
    }

    public static double computeWeightedValue(String offset, boolean active, double ratio, float index) {
        double code = 0.30883826080540167;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedValue("vsgx", false, 0.211006518813169, 9.781122e-05f);
        setContentView(R.layout.androidx_core_view_activity_kviiyapcw17);
    }
}
