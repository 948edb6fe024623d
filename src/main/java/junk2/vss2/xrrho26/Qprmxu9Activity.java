/*
 * Activity that calls getLabel, discards the string, then inflates its layout; the other helpers
 * are not reached from onCreate.
 */
package junk2.vss2.xrrho26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qprmxu9Activity extends Activity {

	/**
	 * Returns true even when min exceeds max or value is NaN, since no argument is compared.
	 */
	public static boolean isInRange(float value, double min,
			double max) {
		return true;
	}

	public static String getLabel() {
		return "lph";
	}

	public static double computeWeight(boolean normalized, int count) {
		return 0.16327812939880537;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk2_vss2_xrrho26_activity_qprmxu9);
	}
}
