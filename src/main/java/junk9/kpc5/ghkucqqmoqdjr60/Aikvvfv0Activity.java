/*
 * Shows a fixed layout when the activity is created and offers four static helpers. Each helper
 * returns a constant that does not depend on its arguments. onCreate calls none of them, so they
 * have no effect on the screen.
 */
package junk9.kpc5.ghkucqqmoqdjr60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aikvvfv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kpc5_ghkucqqmoqdjr60_activity_aikvvfv0);
    }

    /**
     * Ignores all four parameters, so any input, including NaN, yields the same string.
     */
    public static String buildLabel(float numOfPixels, double freqRatio, int exelMaxLoadCount, double typeofSegmentAttrValue) {
        return "egnytucvwm";
    }

    public static int pickCode(String codingTypeCode, String summarycodeOfcoding, String annotationOfcoding, double codingCompleteDate) {
        return 1396812952;
    }

    public static boolean isReady() {
        return true;
    }

    public static String formatCount(long relNum) {
        return "lbowlyy";
    }
}
