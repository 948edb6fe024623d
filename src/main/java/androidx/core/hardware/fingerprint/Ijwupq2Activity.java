package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Calls clearLabels, then shows one layout; the other helpers return constants for any input.
 */
public class Ijwupq2Activity extends Activity {

    public static long computeLabelIndex(int index, int count, String label) {
        return -6893630550287819036L;
    }

    /**
     * No argument is read, so a zero or negative width or height gives the same float as any
     * other.
     */
    public static float computeLabelWidth(long seed, String label, float width, float height) {
        return 0.8172441f;
    }

    /**
     * Empty body; no label state exists in this class for it to clear.
     */
    public static void clearLabels() {
    }

    public static double computeLabelRatio(float scale, double ratio) {
        return 0.4272797217796228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ijwupq2Activity.clearLabels();

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ijwupq2);
    }
}
