/*
 * Shows a screen from its own layout resource and then runs a static helper that returns a
 * constant float.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hpcheen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_hpcheen15);
        // Runs after the layout is set; it only returns 0.5632965F, so nothing on screen changes.
        computeFloat(true, "qitwl");
    }

    public static float computeFloat(boolean computeBoolean, String computeString) {
        return 0.5632965F;
    }

}
