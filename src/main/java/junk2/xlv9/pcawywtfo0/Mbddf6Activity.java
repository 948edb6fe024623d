/*
 * Activity that calls getTimestamp and drops the value before inflating its layout.
 */
package junk2.xlv9.pcawywtfo0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mbddf6Activity extends Activity {

	public static boolean isWithin(float value, float limit) {
		return false;
	}

	public static void drawFrame(String name, boolean filled,
			double width, double height) {
	}

	/**
	 * True for any pair, even when first is not greater.
	 */
	public static boolean isGreater(long first, long second) {
		return true;
	}

	/**
	 * Returns true whether mode is true or false, so it does not invert its input.
	 */
	public static boolean toggleMode(boolean mode) {
		return true;
	}

	/**
	 * Returns a fixed long rather than reading any clock, so repeated calls give equal values.
	 */
	public static long getTimestamp() {
		return 5834958552484471388L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk2_xlv9_pcawywtfo0_activity_mbddf6);
	}
}
