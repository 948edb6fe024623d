/*
 * Shows a screen from its own layout resource. The static helpers return literal ints, floats,
 * doubles or strings that none of their arguments can change.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ytskrppqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel gives "ngae" whatever flag, double or string it gets; the string is neither
        // kept nor displayed.
        buildLabel(false, 0.23422167795228177, "luocikes");
        setContentView(R.layout.androidx_core_os_activity_ytskrppqw0);
    }

    /**
     * The flag, int and two longs are never read, so no range, overflow or ordering rule applies
     * to them.
     */
    public static int computeIndex(boolean computeBoolean, int computeInt, long computeLong, long computeLong_) {
        return 2036130152;
    }

    public static float computeFloat() {
        return 0.37837207F;
    }

    public static int computeCount(int computeInt, long computeLong, long computeLong_, float computeFloat) {
        return -604314705;
    }

    /**
     * Both string parameters go unread, so null strings give the same 0.8665194111575186.
     */
    public static double computeRatio(String computeString, String computeString_, boolean computeBoolean) {
        return 0.8665194111575186;
    }

    public static String buildLabel(boolean computeBoolean, double computeDouble, String computeString) {
        return "ngae";
    }

}
