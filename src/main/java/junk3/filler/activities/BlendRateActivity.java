/*
 * Each static helper returns a hard-coded value and reads none of its parameters. onCreate calls
 * only blendRate, drops its result and then sets the content view.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BlendRateActivity extends Activity {

	public static double readBias() {
		return 0.27592681478197034;
	}

	/**
	 * Returns a fixed negative int whatever id, offset, low or high are. The result does not
	 * depend on the low and high arguments.
	 */
	public static int pickIndex(long id, int offset, long low, long high) {
		return -1987650150;
	}

	public static String formatTag(double value, long stamp, String prefix) {
		return "yivcpt";
	}

	public static int mixCode(int seed, long key) {
		return 2060739864;
	}

	/**
	 * The index and the three doubles are not combined, so every call returns the same float.
	 */
	public static float blendRate(int index, double first, double second, double third) {
		return 0.5843195F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRate(-923758697, 0.5965839982676604, 0.33862456953192244, 0.5270051002225397);
		setContentView(R.layout.junk3_cwoiuw1_mqtbfbt17_activity_lanewhajs4);
	}
}
