/*
 * The activity sets its layout first and then calls a helper that returns a fixed float, which it
 * drops; the other helpers return a fixed double and a fixed int for any inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kapxmwafl8Activity extends Activity {
    public static float bkqtocxu0(boolean z) {
        return 0.72597694f;
    }

    public static double scr0(int i, double d) {
        return 0.10029665740994698d;
    }

    public static int ebhvhpcku0(boolean z, String str, long j) {
        return -1464386488;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_databinding_adapters_activity_kapxmwafl8);
        bkqtocxu0(true);
    }
}
