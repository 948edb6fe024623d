/*
 * Shows one layout after calling computeSensorOffset, whose result is ignored; each helper returns
 * a literal or does nothing.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bttqf14Activity extends Activity {

    public static float computeSensorGain(double gain, int a, int b, int c) {
        return 0.25205296f;
    }

    public static void applySensorConfig(long config, boolean enabled, String label, long timeout) {
    }

    /**
     * The result depends on neither argument: (0.02, 5L) and (0.9, -1L) return the same int below.
     */
    public static int computeSensorOffset(double offset, long seed) {
        return -506352410;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bttqf14Activity.computeSensorOffset(0.022386033291168173, -4747661372088378987L);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bttqf14);
    }
}
