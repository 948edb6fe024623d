/*
 * Activity that calls matchesKey with a fixed id and key, ignores the boolean, then sets its
 * layout; none of the static helpers reads its arguments.
 */
package junk2.vss2.xrrho26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rmakqvsp11Activity extends Activity {

	public static long mapValue(long value) {
		return 3573026135595204175L;
	}

	public static String formatName(boolean upperCase, double scale,
			int length) {
		return "rdbsj";
	}

	/**
	 * Returns false for every text, null or empty included.
	 */
	public static boolean isValid(String text) {
		return false;
	}

	public static double computeScore(double base, float factor,
			long count, boolean strict) {
		return 0.8757401450444364;
	}

	/**
	 * Returns false for any id and key pair.
	 */
	public static boolean matchesKey(long id, String key) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey(6862069869610476453L, "wthowoqmv");
		setContentView(R.layout.junk2_vss2_xrrho26_activity_rmakqvsp11);
	}
}
