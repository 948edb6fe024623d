/*
 * Activity that inflates one layout and then calls getPrefix, dropping the string; both helpers
 * return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Paxnl2Activity extends Activity {

    /**
     * No power is computed, so any base or exponent gives the same double.
     */
    public static double getExponent(double baseValue, int defaultPower) {
        return 0.38708558683261873d;
    }

    public static String getPrefix(double baseValue, String defaultString) {
        return "rtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_paxnl2);
        getPrefix(0.6755443405490864d, "lahxbdnjx");
    }
}
