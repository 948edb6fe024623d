package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Shows one layout after calling computeGammaReady, whose false result is ignored; every helper
 * returns a constant.
 */
public class Ekqyc20Activity extends Activity {

    public static float computeBrightness(float level, boolean enabled, int count, double ratio) {
        return 0.43466628f;
    }

    public static float computeGammaScale(long seed, boolean enabled) {
        return 0.8561713f;
    }

    public static int computeGammaLevel(String label) {
        return 1120435421;
    }

    /**
     * Returns true even when enabled is false, while computeGammaReady below always returns false,
     * so the two never agree on any input.
     */
    public static boolean isGammaEnabled(boolean enabled, String label) {
        return true;
    }

    public static boolean computeGammaReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned false is not checked, so the layout is set either way.
        Ekqyc20Activity.computeGammaReady();

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ekqyc20);
    }
}
