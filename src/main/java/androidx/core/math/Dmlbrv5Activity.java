/*
 * Displays one screen from a layout resource. Its static helpers ignore their arguments and return
 * fixed values, so the helper call in onCreate changes nothing on screen.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dmlbrv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float is discarded, so removing this call leaves behaviour unchanged.
        computeScanScore("wrbp", 0.6777898F, false);
        setContentView(R.layout.androidx_core_math_activity_dmlbrv5);
    }

    public static float computeScanScore(String text, float value, boolean flag) { return 0.19628167F; }
    public static boolean checkExposure(int count, double value, long time) { return true; }
    public static boolean isValidRatio(double ratio) { return true; }
}
