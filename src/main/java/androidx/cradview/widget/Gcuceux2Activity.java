/*
 * Sets up a screen from its layout resource. The five static helpers share no state: toggleFlag is
 * empty and the others return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gcuceux2Activity extends Activity {

    public static int computeOffset(float limit, int expected, String hint, float level) {
        return -380198867;
    }

    /**
     * Empty body; the class holds no flag to toggle.
     */
    public static void toggleFlag(int count, boolean visible) {
    }

    public static float readPadding() {
        return 0.7501032F;
    }

    /**
     * The payload is a single long literal; active, retry, duration and suffix are not encoded
     * into it.
     */
    public static long buildPayload(boolean active, int retry, float duration, String suffix) {
        return 7957758926027804386L;
    }

    public static String formatCaption(int interval) {
        return "wcaplfpn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built payload is not sent or stored.
        buildPayload(false, -368117801, 0.6149649F, "jwfjbjgjcc");
        setContentView(R.layout.androidx_cradview_widget_activity_gcuceux2);
    }
}
