/*
 * Reads a baseline value before setting its layout; both static helpers return fixed numbers and
 * take no input into account.
 */
package junk8.kkvf0.ahblwgsghu27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tkutylyb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchBaseline();
        setContentView(R.layout.junk8_kkvf0_ahblwgsghu27_activity_tkutylyb2);
    }

    public static double fetchBaseline() {
        return 0.04567082454871785;
    }

    /**
     * Returns the same int for any seed, weight and value, NaN included.
     */
    public static int rankScore(double seed, float weight, double value) {
        return 25857185;
    }
}
