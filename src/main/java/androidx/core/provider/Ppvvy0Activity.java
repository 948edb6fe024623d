/*
 * Shows a screen from its own layout resource. Static helpers return fixed values or do nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ppvvy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled returns true for these arguments as for any others; the result is not
        // stored.
        checkEnabled(0.5853951318310926, "beqnntd", -1302082171663792305L, false);
        setContentView(R.layout.androidx_core_provider_activity_ppvvy0);
    }

    public static int computeInt() {
        return 644382344;
    }

    public static boolean checkEnabled(double computeDouble, String computeString, long computeLong, boolean computeBoolean) {
        return true;
    }

    /**
     * The body is a bare return, so any double, NaN included, is accepted with no effect.
     */
    public static void applyUpdate(double computeDouble) {
        return;
    }

}
