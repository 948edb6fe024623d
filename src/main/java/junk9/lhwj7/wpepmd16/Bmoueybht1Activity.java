/*
 * Shows a fixed layout when the activity is created. The two static helpers each return one
 * constant, no matter what arguments they get.
 */
package junk9.lhwj7.wpepmd16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bmoueybht1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhwj7_wpepmd16_activity_bmoueybht1);
	}

	/**
	 * Returns the same double for every input, because none of the four parameters is read.
	 */
	public static double scaleRatio(boolean isActive, int count, String hint, int limit) {
		return 0.04947798432272177;
	}

	public static long generateSeed(double scale, int iterations, boolean clockwise, long seed) {
		return 8756466578588914051L;
	}
}
