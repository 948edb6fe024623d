/*
 * Calls a static helper before inflating its layout and ignores the result. The static methods
 * keep no state, and each returns a constant without reading its parameters.
 */
package junk9.cwy2.wicjaltcr67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Piogljxqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Always yields true, so running it before setContentView has no visible effect.
        registerTag("nkonqyjfl");

        setContentView(R.layout.junk9_cwy2_wicjaltcr67_activity_piogljxqv2);
    }

    public static float scaleRatio(float value, double factor, long nonce) {
        return 0.6873625f;
    }
    public static boolean registerTag(String tag) {
        return true;
    }
    public static double computeRate(double value, String name, long amount) {
        return 0.7995051377411199;
    }
    public static boolean isEnabled(float rate) {
        return true;
    }
}
