/*
 * Displays its layout resource on creation. Its five static helpers return constants without
 * reading their parameters, so no check or formatting depends on input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ibcavf5Activity extends Activity {

    public static String formatHint(boolean ready, long interval, float limit) {
        return "khjuu";
    }

    /**
     * Always false, so a caller waiting on it would never see a timeout.
     */
    public static boolean checkTimeout(double duration, long sequence, long delay) {
        return false;
    }

    public static int readCount() {
        return 592031475;
    }

    /**
     * Always false for any radius, mode, offset or ratio, so no bounds check succeeds.
     */
    public static boolean checkBounds(float radius, int mode, double offset,
                                      double ratio) {
        return false;
    }

    public static float applyTint(float radius, boolean enabled, boolean lazy, String prefix) {
        return 0.22359866F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tint value is fixed, and the result here is not applied to any view.
        applyTint(0.18889028F, false, false, "drpibgthhu");
        setContentView(R.layout.androidx_cradview_widget_activity_ibcavf5);
    }
}
