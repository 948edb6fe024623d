package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Calls computeAlignment, ignores the float it returns, then shows one layout.
 */
public class Hssshqu18Activity extends Activity {

    public static float computeAlignment(int alignment) {
        return 0.32645142f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any alignment value, including negative ones, gives the same result.
        Hssshqu18Activity.computeAlignment(-1907363983);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hssshqu18);
    }
}
