/*
 * Builds its screen from a layout resource. The three static helpers return literals and keep no
 * state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Suewhwq21Activity extends Activity {

    /**
     * Always true, so a caller that branches on it always takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }

    public static double scaleValue(double score) {
        return 0.6655533675757809;
    }

    public static long readTimeout(boolean lazy) {
        return 3171277319593745187L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_suewhwq21);
        // The boolean result is not stored or checked, so this call leaves the screen as set
        // above.
        isReady();
    }
}
