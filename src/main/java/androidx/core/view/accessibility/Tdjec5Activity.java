/*
 * Displays one screen. onCreate runs the base setup and calls qbnuifo0, which returns true for any
 * ratio, flag and scale. It drops that result, then inflates its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tdjec5Activity extends Activity {

    public static boolean qbnuifo0(double ratio, boolean enabled, double scale) {
        return true;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qbnuifo0(0.3062321357931286,true,0.0066730167761989145);

        setContentView(R.layout.androidx_core_view_accessibility_activity_tdjec5);
    }
}
