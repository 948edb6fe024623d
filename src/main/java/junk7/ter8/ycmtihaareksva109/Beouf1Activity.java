/*
 * Shows one fixed layout when the screen is created. The three static helpers return constants
 * regardless of their arguments, and onCreate calls one of them before setContentView without
 * using the result.
 */
package junk7.ter8.ycmtihaareksva109;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Beouf1Activity extends Activity {

    /**
     * Returns 0.60078263F for any width, height and ratio, including negative sizes like the ones
     * passed in onCreate.
     */
    public static float scaleFactor(int width, int height, double ratio) {
       return 0.60078263F;
     }
    public static boolean isReady(float level, long timeout, double minValue, double maxValue) {
       return true;
     }
    public static double ratioValue(double base, float weight, boolean inverse) {
       return 0.2645993154394013;
     }
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-239691005, 1136499209, 0.1571041167363305);setContentView(R.layout.junk7_ter8_ycmtihaareksva109_activity_beouf1);
    }
}
