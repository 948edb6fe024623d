/*
 * Activity whose onCreate calls spanMillis with literal values before inflating its layout. Every
 * static helper ignores its parameters: isThresholdMet yields true, quantize, weightFor and
 * spanMillis each return one constant, and updateWindow has an empty body.
 */
package junk0.vsi9.ehhlapv3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Smqkwe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanMillis(0.22736573f, 0.34634623017916744d, 1962242437, 0.42802703f);
        setContentView(R.layout.junk0_vsi9_ehhlapv3_activity_smqkwe7);
    }

    /**
     * Returns true for any score, zero or NaN included.
     */
    public static boolean isThresholdMet(float score) {
        return true;
    }

    public static int quantize(double step, float min, float max) {
        return 2088739695;
    }

    public static float weightFor(boolean important, float score) {
        return 0.5550485f;
    }

    public static long spanMillis(float weight, double ratio, int start, float step) {
        return -5867868447384353133L;
    }

    public static void updateWindow(long value, int window) {
    }
}
