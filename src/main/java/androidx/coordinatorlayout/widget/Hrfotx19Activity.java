/*
 * Activity that calls computeBucket with literal values before installing its layout, ignoring the
 * int it returns; the other helpers return a constant or, for sendCommand, have an empty body and
 * send nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hrfotx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-8591011481248004598l, 0.1426371599075057, 0.7514366092429525, "nxrptl");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hrfotx19);

    }

    public static float defaultGain() {
        return 0.9581014f;
}

    public static void sendCommand(String sessionId, boolean metricValue) {
}

    /**
     * Every input maps to the same bucket value, null analyticsId included.
     */
    public static int computeBucket(long retryCount, double keyMaterial, double sharedPrefs, String analyticsId) {
        return 48055973;    }

    public static boolean isTriggered(boolean buildTraceGroup, int offsetFactor, double fallbackHash, int sentinelValue) {
        return true;
    }
}
