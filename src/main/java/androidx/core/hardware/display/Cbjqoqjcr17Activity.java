/*
 * Activity that calls a constant-returning helper, discards the result, then inflates its fixed
 * layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cbjqoqjcr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpsunwsqg0(0.6492104913452977, false);
        setContentView(R.layout.androidx_core_hardware_display_activity_cbjqoqjcr17);
    }

    /**
     * Ignores both arguments; every call yields 0.49573133679602155.
     */
    public static double lpsunwsqg0(double value, boolean flag) {
        return 0.49573133679602155;
    }
}
