/*
 * Inflates one screen layout in onCreate after first calling applyRatio with fixed arguments. The
 * four static helpers keep no state, and each returns or does the same thing whatever it is given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xeslm1Activity extends Activity {

    /**
     * Has an empty body, so the call from onCreate leaves no state behind.
     */
    public static void applyRatio(double v1, long id, float a) {
    }

    /**
     * Accepts every int, zero and negative values included.
     */
    public static boolean isValidCode(int v1) {
        return true;
    }

    public static String formatName(float data, double scale) {
        return "dwobk";
    }

    public static double scaleByFactor(double factor, boolean enabled) {
        return 0.986077968112804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.2735098978848878, -8216075828218724922L, 0.4270262F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xeslm1);
    }
}
