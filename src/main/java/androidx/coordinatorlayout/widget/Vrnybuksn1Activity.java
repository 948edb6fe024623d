/*
 * Shows one layout on creation; onCreate calls none of the five static helpers, three of which
 * have empty bodies while two return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Vrnybuksn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_vrnybuksn1);
    }

    /**
     * Empty body: this class holds no cache, so the call has no effect.
     */
    public static void refreshCache(boolean flag, String value, float limit, long count) {}

    public static String getSummary(boolean text, boolean enabled, String index) {
        return "rmmvkfwcu";
    }

    public static float computeInset(float limit, double total) {
        return 0.17332602F;
    }

    public static void updateTimer(double threshold, long rank) {}

    /**
     * Empty body: no buffer is written or flushed.
     */
    public static void flushBuffer(double limit, boolean strict, boolean threshold, long limit2) {}
}
