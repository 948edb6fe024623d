/*
 * Activity that calls formatLabel, which returns the same short string for every value, factor and
 * flag, discards it, and then inflates its layout.
 */
package junk6.qxjms7.qicqp110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kdinmpe0Activity extends Activity {
    public static String formatLabel(double value, float factor, boolean flag) {
        return "cwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7168934691559843, 0.9959407F, false);
        setContentView(R.layout.junk6_qxjms7_qicqp110_activity_kdinmpe0);
    }
}
