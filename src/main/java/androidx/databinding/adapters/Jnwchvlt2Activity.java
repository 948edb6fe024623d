/*
 * The activity calls a helper that returns true, ignores the value and sets its layout; the two
 * void helpers have empty bodies, and the float helper returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jnwchvlt2Activity extends Activity {
    public static boolean dxwsm0() {
        return true;
    }

    public static void hkjh0() {
    }

    public static void lhnl0() {
    }

    public static float ntavfojaem0() {
        return 0.8950712f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dxwsm0();
        setContentView(R.layout.androidx_databinding_adapters_activity_jnwchvlt2);
    }
}
