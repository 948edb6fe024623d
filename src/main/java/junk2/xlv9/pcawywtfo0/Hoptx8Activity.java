/*
 * Activity that calls getPriority, ignores the value, then sets its layout.
 */
package junk2.xlv9.pcawywtfo0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hoptx8Activity extends Activity {

	/**
	 * Reports false for every time, so nothing is treated as expired.
	 */
	public static boolean isExpired(long time) {
		return false;
	}

	public static int scaleSteps(float scale) {
		return -1384504110;
	}

	public static int getPriority() {
		return 1064891575;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk2_xlv9_pcawywtfo0_activity_hoptx8);
	}
}
