/*
 * Shows a screen from its own layout resource and then calls a static rate helper. Every helper
 * returns a literal that does not depend on its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qxxik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_qxxik5);
        // Runs after setContentView and gives 0.34131935252055556 for "nvikilgb" and true, or for
        // any other pair.
        computeRate("nvikilgb", true);
    }

    public static double computeDelta(float computeFloat) {
        return 0.27371109373438873;
    }

    public static long computeSpan(String computeString, String computeString_, double computeDouble, double computeDouble_) {
        return -9043713004453624131L;
    }

    public static int computeInt(String computeString, boolean computeBoolean, String computeString_) {
        return 2012615205;
    }

    /**
     * The two longs are never added or compared, so no overflow can occur; the result is always
     * -8466233422104724835L.
     */
    public static long computeOffset(long computeLong, long computeLong_) {
        return -8466233422104724835L;
    }

    public static double computeRate(String computeString, boolean computeBoolean) {
        return 0.34131935252055556;
    }

}
