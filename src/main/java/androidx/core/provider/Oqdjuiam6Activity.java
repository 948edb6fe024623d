/*
 * Shows a screen from its own layout resource, after one static check that always reports false.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oqdjuiam6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled ignores all four arguments and gives false, so the layout step runs the
        // same way.
        checkEnabled(5239674605531225479L, true, -750183122, 0.19094998F);
        setContentView(R.layout.androidx_core_provider_activity_oqdjuiam6);
    }

    public static boolean checkEnabled(long computeLong, boolean computeBoolean, int computeInt, float computeFloat) {
        return false;
    }

}
