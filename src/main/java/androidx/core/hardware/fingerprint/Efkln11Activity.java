package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Calls computeFrameRate with fixed arguments and drops the double, then shows its layout.
 */
public class Efkln11Activity extends Activity {

    public static double computeFrameRate(int rate, double scale, String label) {
        return 0.09602576067835089;
    }

    /**
     * Empty body; no buffer state exists in this class.
     */
    public static void resetFrameBuffer() {
    }

    public static double computeFrameScale() {
        return 0.7271429771105637;
    }

    /**
     * Returns true for every combination of arguments, including a count of zero.
     */
    public static boolean isFrameDropped(int index, double ratio, int count, double offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Efkln11Activity.computeFrameRate(1176081827, 0.42630632594386, "mdljmkqyib");

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_efkln11);
    }
}
