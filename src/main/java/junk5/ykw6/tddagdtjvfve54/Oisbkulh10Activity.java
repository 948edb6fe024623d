/*
 * Calls getPrintDensity, then inflates its layout; both helpers return constants.
 */
package junk5.ykw6.tddagdtjvfve54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oisbkulh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The density read here is not stored and does not reach the layout.
        getPrintDensity();
        setContentView(R.layout.junk5_ykw6_tddagdtjvfve54_activity_oisbkulh10);
    }

    /**
     * Returns a negative page count no matter the duplex flag, height, margin or depth.
     */
    public static int computePageCount(boolean duplex, float height, double margin, int depth) { return -1439264654; }
    public static float getPrintDensity() { return 0.88682795F; }
}
