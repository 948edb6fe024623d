/*
 * Shows one screen: onCreate calls super, then unitScale, then inflates its layout.
 */
package junk3.of5.igtconetfvxc10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dopwwbn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitScale();
        setContentView(R.layout.junk3_of5_igtconetfvxc10_activity_dopwwbn5);
    }

    /**
     * Returns one fixed double; count is not read, so zero or negative is accepted.
     */
    public static double sumSeries(long start, double step, int count) {
        return 0.21149123671400039d;
    }

    public static double unitScale() {
        return 0.2698535726002309d;
    }

    /**
     * Returns one fixed double whatever its inputs.
     */
    public static double blendValue(double base, double input, String label, double scale) {
        return 0.3314514851077063d;
    }
}
