package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Sets its layout, then calls computeVolumeGain and discards the float. Each of the five helpers
 * returns a literal regardless of its arguments.
 */
public class Elifbu16Activity extends Activity {

    public static double computeVolume(int level) {
        return 0.10495523497833148;
    }

    public static float computeVolumeGain(long gain) {
        return 0.023430705f;
    }

    public static String getVolumeLabel(int a, int b, double ratio, long seed) {
        return "hwe";
    }

    public static double computeVolumeCurve(double ratio, float scale, int level) {
        return 0.21858269870419533;
    }

    /**
     * Returns the same negative long for any delay and flag; nothing here clamps or checks the
     * sign.
     */
    public static long computeVolumeDelay(float delay, boolean enabled) {
        return -5445356628236579212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_elifbu16);

        // Runs after setContentView; since the value is dropped, moving it before would change
        // nothing.
        Elifbu16Activity.computeVolumeGain(-7304940955467474523L);
    }
}
