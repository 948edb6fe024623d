/*
 * An activity screen whose onCreate runs the base setup, calls applyFlag, then inflates its own
 * layout resource. Each static helper here returns a fixed literal and reads none of its
 * parameters, so results never vary with input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pervbjqcg5Activity extends Activity {
    public static boolean applyFlag(boolean flag) {
        boolean isBool = false;
        return isBool;
    }

    public static int computeOffset(int count, long id) {
        int base = 1127986160;
        return base;
    }

    public static String getPrefixLabel() {
        String tag = "gfx";
        return tag;
    }

    public static double computeRatio(int count, long id, double ratio, float weight) {
        double ratioValue = 0.3841662767461994;
        return ratioValue;
    }

    public static int getCodeValue() {
        int code = -2124315437;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // activity skips this call.
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.androidx_core_util_activity_pervbjqcg5);
    }
}
