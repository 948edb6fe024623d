/*
 * Inflates one fixed layout on creation after picking a deadline through a static helper. The
 * logging and sampling hooks are empty, and the other helpers return constants.
 */
package junk2.mjki4.vdvsgfjmmkv48;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lrndacyi8Activity extends Activity {

    public static double loadThreshold() {
        return 0.5233200067389366;
    }

    public static void logWarning(float ratio, boolean severe, String message) {
    }

    public static void recordSample(float ratio, long duration) {
    }

    /**
     * Gives the same long for all four combinations of active and fast.
     */
    public static long pickDeadline(boolean active, boolean fast) {
        return 6726624800608643394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(true,true);

        setContentView(R.layout.junk2_mjki4_vdvsgfjmmkv48_activity_lrndacyi8);
    }
}
