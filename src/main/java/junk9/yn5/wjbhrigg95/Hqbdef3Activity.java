/*
 * Calls readIndex, then sets the layout. None of the helpers read their parameters: readIndex,
 * computeBias, computeAverage and readTotal each return one constant, and applyShift has an empty
 * body.
 */
package junk9.yn5.wjbhrigg95;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hqbdef3Activity extends Activity {

	//内容视图
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex(1507582029, "koidc", true, -1529935898);
		setContentView(R.layout.junk9_yn5_wjbhrigg95_activity_hqbdef3);
	}

	public static float computeBias(int key, float weight, float level, boolean flag) {
		return 0.7261045f;
	}

	public static int readIndex(int delta, String token, boolean enabled, int digit) {
		return -1859044290;
	}

	/**
	 * Does nothing, so the token, index and bias passed in have no effect.
	 */
	public static void applyShift(boolean token, int index, float bias) {
	}

	public static double computeAverage(String tag, long offset, String label) {
		return 0.08837225715271446;
	}

	public static long readTotal(int base, float weight, float threshold, double load) {
		return -2509261514702017381L;
	}
}
