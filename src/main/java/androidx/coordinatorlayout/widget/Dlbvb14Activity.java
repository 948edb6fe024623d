/*
 * Activity that calls registerKey before installing its layout; registerKey stores nothing and
 * returns true, and the other static helpers likewise return fixed booleans, a fixed string or a
 * fixed float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dlbvb14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("duqhxpr", 0.42699885f, "isinsmfhj");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dlbvb14);

    }

    /**
     * Returns true for any timeout, negative values included.
     */
    public static boolean isWithinLimit(float timeoutMs, boolean keyMaterial) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same string for true and false alike.
     */
    public static String describeState(boolean sharedPrefs) {
        return "gahyw";
    }

    public static boolean registerKey(String analyticsId, float metricValue, String buildTag) {
        return true;
    }

    public static float computePenalty(int probeResult, String buildTraceGroup) {
        return 0.2880429f;
    }
}
