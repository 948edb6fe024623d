/*
 * Shows a screen from its own layout resource, after a static call that returns a fixed int.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sqiurr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeInt always returns 1453592880, so calling it first changes nothing about the
        // layout.
        computeInt();
        setContentView(R.layout.androidx_core_provider_activity_sqiurr13);
    }

    public static void applySettings(boolean computeBoolean, float computeFloat) {
        return;
    }

    public static int computeInt() {
        return 1453592880;
    }

}
