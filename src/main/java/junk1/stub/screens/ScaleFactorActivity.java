/*
 * Activity that calls getScaleFactor and then sets its layout. Each of the other static helpers
 * either has an empty body or returns a fixed literal regardless of its arguments.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ScaleFactorActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor();
		setContentView(R.layout.junk1_vf3_ymsmtqbrkv80_activity_fpuewd2);
	}
	public static void logEvent(String a, String b, boolean c, long d) {
	}
	public static float getScaleFactor() {
		return 0.8811116f;
	}
	public static int computeBucket(double a, double b, double c, int d) {
		return 564846595;
	}
	/**
	 * Does not parse its string: any text, null included, yields the same double.
	 */
	public static double parseRate(String a) {
		return 0.0016866929206875714;
	}
	public static float adjustGain(float a, boolean b) {
		return 0.06070286f;
	}
}
