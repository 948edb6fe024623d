/*
 * Shows a screen from its own layout resource, after a static check that returns false for any
 * input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ematt17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes a flag, a string and a float, yet checkEnabled reads none of them and reports
        // false.
        checkEnabled(true, "dpru", 0.53808165F);
        setContentView(R.layout.androidx_core_provider_activity_ematt17);
    }

    public static boolean checkEnabled(boolean computeBoolean, String computeString, float computeFloat) {
        return false;
    }

    public static void applyUpdate(boolean computeBoolean, long computeLong, double computeDouble) {
        return;
    }

}
