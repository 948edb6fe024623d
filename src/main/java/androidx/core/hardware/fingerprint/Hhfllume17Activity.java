package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Calls computeAnimDuration, discards its long, then sets one layout; applyAnimStyle has an empty
 * body.
 */
public class Hhfllume17Activity extends Activity {

    public static long computeAnimDuration() {
        return -6750255061591305499L;
    }

    /**
     * No effect for any style, speed or flag.
     */
    public static void applyAnimStyle(String style, float speed, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hhfllume17Activity.computeAnimDuration();

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hhfllume17);
    }
}
