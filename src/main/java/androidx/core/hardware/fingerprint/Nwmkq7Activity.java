package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Calls computeLockTimeout, drops its long, then sets one layout; the helpers return literals or
 * have empty bodies.
 */
public class Nwmkq7Activity extends Activity {

    public static long computeLockSeed() {
        return 7656910409142868075L;
    }

    /**
     * Returns the same negative long for any flag, scale and ratio; no argument is read.
     */
    public static long computeLockTimeout(boolean enabled, float scale, double ratio) {
        return -7216559184180970351L;
    }

    public static int computeLockCount() {
        return 798512158;
    }

    public static int computeLockIndex(String label, double ratio) {
        return -1519902987;
    }

    /**
     * Empty body: no mode is applied for any string or flags.
     */
    public static void applyLockMode(String mode, boolean enabled, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nwmkq7Activity.computeLockTimeout(false, 0.08723062f, 0.4629560618817451);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nwmkq7);
    }
}
