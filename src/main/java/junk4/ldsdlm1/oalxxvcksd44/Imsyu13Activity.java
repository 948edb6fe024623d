/*
 * Calls buildKey and then inflates its layout; every static helper ignores its arguments, with
 * computeThreshold and buildKey returning fixed values, isAllowed answering false, and applyFlags
 * doing nothing, so none reads or changes state and their call order does not matter.
 */
package junk4.ldsdlm1.oalxxvcksd44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Imsyu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(310123967, 0.4002875f, "qydypc", -534483162);

        setContentView(R.layout.junk4_ldsdlm1_oalxxvcksd44_activity_imsyu13);
    }

    public static float computeThreshold(double base, boolean up) {
        return 0.6617252f;
    }

    public static String buildKey(int seed, float scale, String label, int offset) {
        return "abdittuhl";
    }

    public static boolean isAllowed(int level, double factor, float input) {
        return false;
    }

    public static void applyFlags(boolean armed, boolean enabled, float weight, boolean strict) {
    }
}
