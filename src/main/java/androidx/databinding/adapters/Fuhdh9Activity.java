/*
 * The onCreate calls a helper that returns a fixed int, drops it and sets the layout; the second
 * helper returns a fixed float for any inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fuhdh9Activity extends Activity {
    public static int mtwyxcqfsg0() {
        return -978235319;
    }

    public static float kwhythfd0(float f, boolean z) {
        return 0.70618325f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mtwyxcqfsg0();
        setContentView(R.layout.androidx_databinding_adapters_activity_fuhdh9);
    }
}
