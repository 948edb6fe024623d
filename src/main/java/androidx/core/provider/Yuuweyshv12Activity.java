/*
 * Shows a screen from its own layout resource. Static builders return fixed strings, and the other
 * helpers return constant numbers or booleans.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yuuweyshv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel gives "rsoqfx" for this double and flag, or for any others; the string is not
        // shown.
        buildLabel(0.882210446646882, true);
        setContentView(R.layout.androidx_core_provider_activity_yuuweyshv12);
    }

    public static String buildLabel(double computeDouble, boolean computeBoolean) {
        return "rsoqfx";
    }

    public static float computeFloat(String computeString) {
        return 0.77137375F;
    }

    public static boolean checkEnabled(boolean computeBoolean) {
        return true;
    }

    /**
     * Neither string nor the int is read, so null or empty inputs still give "qgiw".
     */
    public static String buildTitle(double computeDouble, String computeString, String computeString_, int computeInt) {
        return "qgiw";
    }

    public static int computeInt(boolean computeBoolean) {
        return 53639040;
    }

}
