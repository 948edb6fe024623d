/*
 * Shows one screen from a layout resource and, unlike most sibling screens, calls its helper only
 * after setContentView. Each helper returns a fixed value without reading its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qafrafska0Activity extends Activity {

    public static double gwubgvp0(long timestamp, String label) {
        return 0.13821990995772138d;
    }

    /**
     * Returns the same negative constant whatever index, start and end are, so even a start
     * greater than end is not checked.
     */
    public static long tuoyrjeft0(int index, long start, long end) {
        return -2555407449614973105L;
    }

    public static String wnojcw0(boolean enabled, float scale, long start, long end) {
        String text = "ocdgg";
        return text;
    }

    public static long ytmgjtkbom0(float scale, boolean enabled, double ratio) {
        return -6579083103707590526L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_qafrafska0);
        // Runs after the layout is set. Because ytmgjtkbom0 returns a constant and reads no
        // fields, moving it before setContentView would not change the screen.
        ytmgjtkbom0(0.18520927f, true, 0.6466038006026732d);

    }
}
