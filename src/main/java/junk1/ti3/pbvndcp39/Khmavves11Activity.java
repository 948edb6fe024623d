/*
 * Activity that calls checkThreshold with literal arguments before inflating its layout, and does
 * not keep the boolean it returns. The static helpers share no state.
 */
package junk1.ti3.pbvndcp39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Khmavves11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.9847035269906218, "sjcxgolm", 0.4890272620475602, 1908657790);
		setContentView(R.layout.junk1_ti3_pbvndcp39_activity_khmavves11);
	}

    /**
     * Returns the same int for every input; weight, size, flag and offset are not read.
     */
    public static int countItems(float weight, int size, boolean flag, int offset) {
        return 2088082529;
    }

    public static boolean checkThreshold(double value, String label, double limit, int code) {
        return false;
    }

    /**
     * Reports false for any pair, including min greater than max.
     */
    public static boolean isInRange(long min, long max) {
        return false;
    }
}
