/*
 * Shows a single layout-backed screen. The four static helpers return fixed literals whatever they
 * receive, so nothing computed here feeds the layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ehwiyndi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleSize yields 0.8787279F for any input, including the 0.90590084F passed here, and
        // the value is not kept.
        scaleSize(0.90590084F);
        setContentView(R.layout.androidx_core_math_activity_ehwiyndi1);
    }

    public static double measureDensity(boolean flag, float value) { return 0.8398471404436635; }
    public static float scaleSize(float value) { return 0.8787279F; }
    public static float readThreshold(boolean flag) { return 0.39807332F; }
    public static String formatName(int count, String text) { return "wwlmfvnufk"; }
}
