/*
 * Shows a screen from its own layout resource. Static builders return fixed strings, and a scale
 * helper returns a fixed float.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jfevtje19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle gives "lneorqf" for any long and flag; the string is not applied to the
        // screen.
        buildTitle(5717427820364621144L, false);
        setContentView(R.layout.androidx_core_provider_activity_jfevtje19);
    }

    public static String buildLabel(double computeDouble, int computeInt, long computeLong) {
        return "nhx";
    }

    public static String buildTitle(long computeLong, boolean computeBoolean) {
        return "lneorqf";
    }

    /**
     * Neither string is read, so null or empty inputs still give "twykuvwlsk".
     */
    public static String buildCaption(String computeString, int computeInt, long computeLong, String computeString_) {
        return "twykuvwlsk";
    }

    public static float computeScale(boolean computeBoolean, int computeInt, String computeString) {
        return 0.9511524F;
    }

}
