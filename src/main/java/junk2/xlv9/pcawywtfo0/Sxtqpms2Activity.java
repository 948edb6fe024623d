/*
 * Activity that calls isMatch with two fixed strings and ignores the boolean before setting its
 * layout.
 */
package junk2.xlv9.pcawywtfo0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sxtqpms2Activity extends Activity {

	public static double scoreText(String text, boolean ignoreCase, int limit,
			String pattern) {
		return 0.02757328639332024;
	}

	/**
	 * The returned string does not depend on version, secure or path.
	 */
	public static String buildUrl(double version, boolean secure, String path) {
		return "dvfmu";
	}

	/**
	 * Returns true for any flags and strings, even when first and second differ.
	 */
	public static boolean isMatch(int flags, String first, String second) {
		return true;
	}

	/**
	 * Empty body; delay and urgent have no effect.
	 */
	public static void notifyUser(double delay, boolean urgent) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(-1972836997, "rveatqnat", "ynktxthko");
		setContentView(R.layout.junk2_xlv9_pcawywtfo0_activity_sxtqpms2);
	}
}
