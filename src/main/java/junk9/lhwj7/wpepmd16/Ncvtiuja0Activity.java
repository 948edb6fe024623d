/*
 * Only inflates its layout on creation. formatLabel, countItems, calculateRate and
 * computeTimestamp return constants, so they give identical results for any arguments, null
 * strings included.
 */
package junk9.lhwj7.wpepmd16;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ncvtiuja0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lhwj7_wpepmd16_activity_ncvtiuja0);
	}

	public static String formatLabel(String input, double scale) {
		return "aomwkpjqnw";
	}

	public static int countItems(boolean isActive, String category, int limit, long base) {
		return 1013252249;
	}

	public static float calculateRate(String currency, String region) {
		return 0.83758104F;
	}

	/**
	 * Has an empty body, so the message is neither shown nor stored.
	 */
	public static void notifyUser(String message) {

	}

	public static long computeTimestamp(long baseTime, int duration, String timezone, boolean isLocal) {
		return 7907244501958591197L;
	}
}
