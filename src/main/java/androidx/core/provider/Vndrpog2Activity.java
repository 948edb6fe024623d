/*
 * Shows a screen from its own layout resource. Static helpers return fixed booleans, doubles and
 * strings, or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vndrpog2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkReady reports false, and onCreate sets the layout anyway since the result is not
        // tested.
        checkReady();
        setContentView(R.layout.androidx_core_provider_activity_vndrpog2);
    }

    public static boolean checkReady() {
        return false;
    }

    public static double computeRatio(boolean computeBoolean, float computeFloat, double computeDouble) {
        return 0.6041719524433791;
    }

    public static String buildLabel(long computeLong, long computeLong_, String computeString_, boolean computeBoolean) {
        return "djcvw";
    }

    public static double computeWeight(long computeLong) {
        return 0.744070087513826;
    }

    /**
     * Both ints are ignored and the body is a bare return, so any pair of values is accepted.
     */
    public static void applyUpdate(int computeInt, int computeInt_) {
        return;
    }

}
