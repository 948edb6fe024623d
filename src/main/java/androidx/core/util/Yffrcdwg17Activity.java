/*
 * An activity whose onCreate calls applyLimit and then sets its layout. Each of the five helpers
 * returns one fixed value without reading its arguments. isAllowed returns true for every size and
 * grade, and computeTaper returns the same ratio even when total or size is zero.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yffrcdwg17Activity extends Activity {
    public static String buildSuffix(long base, String prefix, int offset, long score) {
        String suffix = "qnbdnh";
        return suffix;
    }

    public static boolean isAllowed(long size, int grade) {
        boolean isLimit = true;
        return isLimit;
    }

    public static int computeSpeedCode(float index) {
        int limit = 1945854557;
        return limit;
    }

    public static int applyLimit(boolean active) {
        int limit = -600231007;
        return limit;
    }

    public static double computeTaper(double check, int total, int size) {
        double ratio = 0.14057622379862245;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(false);
        setContentView(R.layout.androidx_core_util_activity_yffrcdwg17);
    }
}
