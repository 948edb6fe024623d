/*
 * onCreate only sets a fixed layout and calls none of the static helpers. Each helper returns a
 * constant whatever its arguments.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutOnlyActivity extends Activity {

	/**
	 * Returns the same float whether inverted is true or false and for any delta.
	 */
	public static float adjustLevel(boolean inverted, float delta) {
		return 0.46205527F;
	}

	public static String buildLabel() {
		return "ecedu";
	}

	public static double weightFor(float rate, String key) {
		return 0.49083071312406856;
	}

	/**
	 * The verbose and non-verbose cases give the same string.
	 */
	public static String describeMode(boolean verbose) {
		return "niyeuiree";
	}

	/**
	 * Returns one float regardless of value or flag.
	 */
	public static float scoreOption(double value, boolean flag) {
		return 0.6406761F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cwoiuw1_mqtbfbt17_activity_fvbqhu13);
	}
}
