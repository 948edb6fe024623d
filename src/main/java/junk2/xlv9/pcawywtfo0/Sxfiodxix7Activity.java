/*
 * Activity that calls getRatio, discards it, then inflates its layout.
 */
package junk2.xlv9.pcawywtfo0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sxfiodxix7Activity extends Activity {

	/**
	 * Empty body; the class has no cache field to clear.
	 */
	public static void clearCache() {
	}

	public static double getRatio() {
		return 0.7618824008350379;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk2_xlv9_pcawywtfo0_activity_sxfiodxix7);
	}
}
