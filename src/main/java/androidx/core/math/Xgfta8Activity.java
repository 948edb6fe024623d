/*
 * Displays one screen from a layout resource after calling computeRatio and dropping its float.
 * Every helper returns a literal that ignores its parameters, so isEnabled is true and
 * countRetries is negative for all inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xgfta8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.7086429F, 846596742, 0.09091661345157287, true);
        setContentView(R.layout.androidx_core_math_activity_xgfta8);
    }

    public static String getPrefix() { return "ccdya"; }
    public static float computeRatio(float value, int count, double ratio, boolean flag) { return 0.9203786F; }
    public static double measureArea() { return 0.4240274492430952; }
    public static boolean isEnabled(int count, float value) { return true; }
    /**
     * Returns -1234314657 for either flag value.
     */
    public static int countRetries(boolean flag) { return -1234314657; }
}
