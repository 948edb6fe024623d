/*
 * Activity that sets its layout first and then calls computeRatio, so the call runs after the view
 * exists; the ratio it returns is dropped.
 */
package junk2.vss2.xrrho26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tildm8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vss2_xrrho26_activity_tildm8);
		computeRatio(-2097024162, 0.9515539068722128, -4891430266926226655L,
				-2035544300);
	}

	/**
	 * No division happens, so a zero denominator cannot throw; the returned float is the same for
	 * all inputs.
	 */
	public static float computeRatio(int numerator, double scale, long total,
			int denominator) {
		return 0.26832289F;
	}

	public static int findPosition(float offset, String text, int start) {
		return 682264569;
	}

	/**
	 * Returns one fixed long regardless of start, factor, extended or label.
	 */
	public static long computeDeadline(long start, float factor,
			boolean extended, String label) {
		return -3782283400331479790L;
	}
}
