/*
 * The onCreate calls a helper that returns a fixed int, ignores the result and inflates the
 * layout; the remaining helper returns a fixed double for any inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hwlnsx12Activity extends Activity {
    public static double xelprervf0(float f, long j) {
        return 0.29909127360532484d;
    }

    public static int xkvpt0(boolean z, long j) {
        return -1042193336;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xkvpt0(true, -4919965889090773410L);
        setContentView(R.layout.androidx_databinding_adapters_activity_hwlnsx12);
    }
}
