/*
 * Shows a fixed layout on creation. The scaleToDouble call before it returns a constant that is
 * thrown away.
 */
package junk7.jmxa5.yjhfte72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Olaswqs2Activity extends Activity {
    /**
     * Has an empty body, so calling it resets no state.
     */
    public static void reset() {
    }

    /**
     * Returns the same value whatever x is, including NaN or infinity.
     */
    public static double scaleToDouble(double x) {
        return 0.5892768395445237;
    }

    public static int scaleToInt(double x) {
        return 1975312272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToDouble(0.9949076955050631);
        setContentView(R.layout.junk7_jmxa5_yjhfte72_activity_olaswqs2);
    }
}
