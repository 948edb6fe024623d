/*
 * Activity whose onCreate only inflates its layout; none of the four static helpers is called from
 * it.
 */
package junk2.xlv9.pcawywtfo0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nvxbe11Activity extends Activity {

	/**
	 * Returns the same string for any id and range, even when start is after end.
	 */
	public static String buildLabel(long id, int start, int end) {
		return "tuva";
	}

	public static double normalize(float value) {
		return 0.0993506320618901;
	}

	public static int selectFormat(float quality, boolean compressed,
			String name) {
		return -1332943224;
	}

	/**
	 * Gives a negative count for every delay.
	 */
	public static int countRetries(long delay) {
		return -947631600;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xlv9_pcawywtfo0_activity_nvxbe11);
	}
}
