package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Calls setShadowEnabled, then sets its layout; all helpers ignore their arguments.
 */
public class Ihsjspgj12Activity extends Activity {

    /**
     * Empty body: passing true stores nothing, so computeShadowRadius and isShadowVisible return
     * the same values afterwards.
     */
    public static void setShadowEnabled(boolean enabled) {
    }

    public static float computeShadowRadius(boolean enabled) {
        return 0.004075825f;
    }

    public static boolean isShadowVisible(double ratio, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ihsjspgj12Activity.setShadowEnabled(true);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ihsjspgj12);
    }
}
