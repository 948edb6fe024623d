/*
 * Activity whose onCreate only inflates its layout; its four static helpers are not called there.
 */
package junk2.xlv9.pcawywtfo0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jadufm0Activity extends Activity {

	/**
	 * Empty body; flag and enabled set nothing.
	 */
	public static void applyFlag(int flag, boolean enabled) {
	}

	public static int countItems(String text, float threshold) {
		return 1129632627;
	}

	public static int pickIndex(float start, float end, long seed,
			String label) {
		return 1689274517;
	}

	/**
	 * Returns false for any time, progress and step.
	 */
	public static boolean canProceed(long time, float progress, int step) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xlv9_pcawywtfo0_activity_jadufm0);
	}
}
