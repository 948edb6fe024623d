/*
 * Activity that calls one int helper before setting its layout. Its other static helpers read none
 * of their parameters and return fixed int, long or double values or, for the void one, do
 * nothing.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rhykqacmc2Activity extends Activity {

    public static double yatc0(int count) {
        return 0.31588050530645484;
    }

    public static int lew0(int index, double ratio, boolean first, boolean last) {
        return -2091687735;
    }

    /**
     * The key is never read, so a null key is accepted.
     */
    public static long qxrs0(String key) {
        return -5467013984748112867L;
    }

    public static int numhi0(boolean enabled, double ratio, float weight) {
        return 2069263240;
    }

    public static void ugpxjd0(String tag, boolean enabled, int count, int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lew0(-387454887, 0.8705599780569184, false, true);
setContentView(R.layout.androidx_core_hardware_display_activity_rhykqacmc2);
    }
}
