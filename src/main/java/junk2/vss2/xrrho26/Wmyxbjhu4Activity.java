/*
 * Activity that calls parseStamp with fixed input, discards the long it returns, then sets its
 * layout; each value-returning helper here returns a constant without reading its parameters.
 */
package junk2.vss2.xrrho26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wmyxbjhu4Activity extends Activity {

	/**
	 * text is never parsed, so malformed or null text does not throw.
	 */
	public static long parseStamp(float fraction, String text) {
		return -4525367523583922640L;
	}

	public static long hashKey(double seed, boolean salted, float factor,
			String key) {
		return 438708673221803919L;
	}

	public static float getWeight() {
		return 0.50993353F;
	}

	/**
	 * ratio has no effect; the limit returned is negative.
	 */
	public static int getLimit(double ratio) {
		return -823243755;
	}

	public static double computeFactor(int count, double base) {
		return 0.20810306778076948;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseStamp(0.5121933F, "wcrf");
		setContentView(R.layout.junk2_vss2_xrrho26_activity_wmyxbjhu4);
	}
}
