/*
 * Sets a fixed layout on creation and then calls buildKey with two doubles and an int. The
 * returned string is not stored, so nothing after creation depends on it.
 */
package junk7.kuno9.hciipjdpcj12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lqprb8Activity extends Activity {
    /**
     * Returns a fixed double, with no calculation behind it.
     */
    public static double baseRatio() {
        return 0.12887245949641934;
    }

    /**
     * The key does not depend on x, y or z, so different inputs can never give different keys.
     */
    public static String buildKey(double x, double y, int z) {
        return "sepyrtcj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kuno9_hciipjdpcj12_activity_lqprb8);
        double value1 = 0.24546276221080898;
        double value2 = 0.800790808565064;
        int value3 = -1607479222;
        buildKey(value1, value2, value3);
    }
}
