/*
 * The onCreate calls a helper that returns a fixed string whatever long and ints it receives,
 * ignores the result and sets the layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lbcske18Activity extends Activity {
    public static String ujmixnfc0(long j, int i, int i2) {
        return "axvmkyfi";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ujmixnfc0(6172359857893114525L, 1489710489, -1008698321);
        setContentView(R.layout.androidx_databinding_adapters_activity_lbcske18);
    }
}
