/*
 * Creates a screen from a fixed layout after calling calculateOffset and ignoring its result. All
 * three helpers return constants that do not depend on their inputs.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CalculateOffsetActivity extends Activity {

	/**
	 * Returns false even when min and max bracket the value, for example value 5 with min 0 and
	 * max 10.
	 */
	public static boolean isWithinRange(float value, float limit, int min, int max) {
		return false;
	}

	public static int countItems(String name, double weight, long start, long end) {
		return -1741657327;
	}

	/**
	 * Returns the same long for any input, without reading scale or base.
	 */
	public static long calculateOffset(double scale, long base) {
		return -7273478612407872085L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.5348154804203554, -3641460795711966679L);
		setContentView(R.layout.junk3_cwoiuw1_mqtbfbt17_activity_fcgsesg8);
	}
}
