/*
 * Shows one layout-backed screen; onCreate calls neither static helper, and both return fixed
 * values regardless of their arguments.
 */
package junk7.fsmi1.gbjfbp86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sgbln7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fsmi1_gbjfbp86_activity_sgbln7);
    }
    public static float computeWeight(double first, long id, String name, double second) {
      return 0.8625233f;
    }
    /**
     * Reports in bounds for every point and id.
     */
    public static boolean checkBounds(double x, double y, double z, long id) {
      return true;
    }
}
