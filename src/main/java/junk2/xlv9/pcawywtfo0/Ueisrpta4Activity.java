/*
 * Activity that calls isReady with a fixed time, ignores the answer, then sets its layout.
 */
package junk2.xlv9.pcawywtfo0;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ueisrpta4Activity extends Activity {

	/**
	 * True for every time, negative included.
	 */
	public static boolean isReady(long time) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-4502683622533065429L);
		setContentView(R.layout.junk2_xlv9_pcawywtfo0_activity_ueisrpta4);
	}
}
