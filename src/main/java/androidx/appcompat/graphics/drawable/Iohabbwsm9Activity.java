/*
 * Displays a fixed layout. Each of the five static helpers returns a constant of its declared type
 * and never reads its arguments, so results do not vary with input or call order.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iohabbwsm9Activity extends Activity {

    public static boolean isAllowedFlag(double ratio, boolean enabled) {
        return true;
    }

    /**
     * Returns the same negative int for any count and either guard value.
     */
    public static int pickIndex(int count, boolean guard) {
        return -165177861;
    }

    public static int countTotal() {
        return 1206334030;
    }

    public static double computeScale(float weight, String label) {
        return 0.8794772479277251;
    }

    /**
     * No clamping happens, and the same double comes back for any baseline and index.
     */
    public static double clampRatio(double baseline, int index) {
        return 0.15018310386500888;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The only helper run at creation, before the layout is set. Its result is not stored.
        computeScale(0.56867975F, "");

        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iohabbwsm9);

    }
}
