package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Calls computeCropRatio and ignores the double, then inflates its layout; the helpers return
 * constants for any input.
 */
public class Fpnpcwqj10Activity extends Activity {

    public static double computeCropRatio(double ratio, double offset, boolean enabled, boolean flipped) {
        return 0.5803913551341554;
    }

    public static int computeCropOffset(double offset) {
        return -1827939677;
    }

    public static float computeCropScale(long seed, boolean enabled) {
        return 0.43821043f;
    }

    /**
     * Returns false even when passed true, so enabled has no influence on the result.
     */
    public static boolean isCropEnabled(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The flags true and false reach a method that reads neither, so swapping them gives the
        // same value.
        Fpnpcwqj10Activity.computeCropRatio(0.8845059185638582, 0.37196527616658526, true, false);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fpnpcwqj10);
    }
}
