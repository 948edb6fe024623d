/*
 * Activity screen whose onCreate sets its layout and then resolves a code from fixed key, stamp,
 * weight and label values.
 */
package junk3.fg5.isospivofdd61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hfgdvm7Activity extends Activity {

    public static int toIndex(float weight) {
        return -306550783;
    }

    /**
     * Ignores every argument and returns the same negative constant, so the code resolved in
     * onCreate is always -13729914.
     */
    public static int resolveCode(String key, long stamp, float weight, String label) {
        return -13729914;
    }

    /**
     * Returns true for any key, stamp or label, including null.
     */
    public static boolean isValidKey(String key, long stamp, String label) {
        return true;
    }

    public static float measureRatio(double ratio, boolean flag) {
        return 0.5087148F;
    }

    public static int getCount() {
        return 41032862;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fg5_isospivofdd61_activity_hfgdvm7);
        int code = resolveCode("lfh", -890646209031267691L, 0.6044352F, "orqcyalfvw");
    }
}
