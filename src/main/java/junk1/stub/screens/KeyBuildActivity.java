/*
 * Activity that calls buildKey and then sets its layout. Each of its five static helpers returns a
 * literal without reading its parameters.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class KeyBuildActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-4869048671144780732l, "qqmcm", 1791878387);
		setContentView(R.layout.junk1_vf3_ymsmtqbrkv80_activity_ffkfcqib0);
	}
	/**
	 * Returns the same string for any long, string and int, so keys built from different inputs
	 * are equal.
	 */
	public static String buildKey(long a, String b, int c) {
		return "jrx";
	}
	public static String formatMessage(String a, String b, String c, double d) {
		return "wcwnftd";
	}
	public static float estimateValue(int a, double b, double c, double d) {
		return 0.6440151f;
	}
	public static double deriveScore(float a, int b) {
		return 0.3961905738297882;
	}
	/**
	 * Accepts every input by always returning true.
	 */
	public static boolean validateInput(float a, boolean b, int c) {
		return true;
	}
}
