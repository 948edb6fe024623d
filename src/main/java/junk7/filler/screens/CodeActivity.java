/*
 * An Activity whose onCreate inflates a fixed layout and calls computeCode, whose result is
 * discarded, so only the layout shapes the screen.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CodeActivity extends Activity {

	/**
	 * The factor argument is ignored, and the same int comes back on every call.
	 */
	public static int computeCode(float factor) {
		return 1097278337;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hwb6_nbjsxdhtvgngu6_activity_iybmqhgok1);
		computeCode(0.8900294F);
	}
}
