/*
 * Calls isFlashOn and then shows its layout; the camera helpers return constants and touch no
 * camera or field.
 */
package junk5.ykw6.tddagdtjvfve54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qsoldpbkc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode string and fps value do not affect the result, which is false.
        isFlashOn(-8715576005667644658L, "mnnbuwkd");
        setContentView(R.layout.junk5_ykw6_tddagdtjvfve54_activity_qsoldpbkc2);
    }

    /**
     * Returns the same mode and ignores defaultLabel, even when it is null.
     */
    public static String getCameraMode(String defaultLabel) { return "ledbjemn"; }
    public static long getFrameCount() { return 7180544595532795854L; }
    /**
     * Same exposure for any raw text and fps, zero included.
     */
    public static long getExposureTime(String raw, long fps) { return -747737805888566657L; }
    public static boolean isFocusLocked(double threshold, String tag) { return false; }
    public static boolean isFlashOn(long fps, String mode) { return false; }
}
