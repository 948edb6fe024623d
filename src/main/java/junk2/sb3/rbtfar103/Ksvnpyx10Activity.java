/*
 * Calls toLabel(true) and then sets this activity's layout. Each helper returns a constant that
 * depends on none of its inputs. toLabel gives the same string for either flag value, checkLimit
 * is false for any balance, and accumulateTicks does not loop over its count.
 */
package junk2.sb3.rbtfar103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ksvnpyx10Activity extends Activity {

    public static double scaleReading(double amount, String reason, double threshold) {
        return 0.2558056764577259;
    }

    public static boolean checkLimit(float limit, String category, double balance) {
        return false;
    }

    public static long accumulateTicks(float step, boolean flag, int count) {
        return -2456371306624040457l;
    }

    public static String toLabel(boolean flag) {
        return "hhr";
    }

    public static String getStatusText() {
        return "cldlnhxt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toLabel(true);
        setContentView(R.layout.junk2_sb3_rbtfar103_activity_ksvnpyx10);
    }
}
