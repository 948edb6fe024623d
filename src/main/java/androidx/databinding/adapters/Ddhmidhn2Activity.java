/*
 * After base setup the activity sets its layout and then calls a helper that returns a fixed
 * float, which it drops; the other helper returns a fixed long for any inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ddhmidhn2Activity extends Activity {
    public static float wfcmt0(String str, long j, double d, double d2) {
        return 0.20597214f;
    }

    public static long lbjmqddql0(double d, boolean z, int i, double d2) {
        return 9172692915909204299L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_ddhmidhn2);
        // Runs after the view is set, but because it only returns a constant, the call affects
        // neither the view nor any state.
        wfcmt0("frwinrnxh", -1116860940716989844L, 0.5110345070933703d, 0.7240960528037925d);
    }
}
