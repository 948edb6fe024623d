/*
 * Shows a screen from its own layout resource. Its static helpers return constants, and onCreate
 * calls none of them.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Orwtm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the base call and layout inflation happen here, in that order.
        setContentView(R.layout.androidx_core_provider_activity_orwtm16);
    }

    public static float computeFloat(String computeString, String computeString_) {
        return 0.19860631F;
    }

    /**
     * Reports true with no inputs and no state to consult.
     */
    public static boolean checkReady() {
        return true;
    }

    public static int computeInt(String computeString, double computeDouble, long computeLong) {
        return 2064535788;
    }

}
