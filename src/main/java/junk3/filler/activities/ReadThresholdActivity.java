/*
 * Creates a screen that calls readThreshold, discards its value and then sets a fixed layout.
 * Every helper returns a constant that does not depend on its arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ReadThresholdActivity extends Activity {

	public static float readScore() {
		return 0.91030943F;
	}

	/**
	 * Returns false for every level.
	 */
	public static boolean isEnabled(double level) {
		return false;
	}

	/**
	 * Reads none of factor, min or max. With min 10 and max 20, for example, it still returns the
	 * same small constant.
	 */
	public static double scaleValue(double factor, long min, long max) {
		return 0.007175294679157673;
	}

	public static double readThreshold() {
		return 0.48040359590252957;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk3_cwoiuw1_mqtbfbt17_activity_fiocsp9);
	}
}
