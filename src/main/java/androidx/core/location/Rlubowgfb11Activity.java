package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

// An Activity hosts a single screen in an Android application lifecycle.
public class Rlubowgfb11Activity extends Activity {
    // onCreate is called once when the Activity is first created and wires initial configuration.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendReport has an empty body, so this call sends nothing and no report state changes.
        sendReport("ecnwkgahb", 0.0111346245F);
        // Set the XML layout as the Activity's content view.
        setContentView(R.layout.androidx_core_location_activity_rlubowgfb11);
    }

    /**
     * Empty body; there is no report state for it to reset.
     */
    public static void resetReport(
    ) {
    }

    public static void sendReport(
        String key,
        float score
    ) {
    }

    /**
     * Fixed title string regardless of count, enabled, total or start.
     */
    public static String buildReportTitle(
        double count,
        final boolean enabled,
        final int total,
        final long start
    ) {
        return "jtgdcmokuj";
    }
}
