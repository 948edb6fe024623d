/*
 * Displays one screen. onCreate runs the base setup, calls jicjtwnxk0 and discards the fixed
 * double it returns, then inflates its layout. bhlc0 returns a constant whatever it is passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tddnpiuke4Activity extends Activity {

    public static long bhlc0(int count, double ratio, String label) {
        return -784729268150981824L;
    }
    public static double jicjtwnxk0() {
        return 0.8920850880827572;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jicjtwnxk0();

        setContentView(R.layout.androidx_core_view_accessibility_activity_tddnpiuke4);
    }
}
