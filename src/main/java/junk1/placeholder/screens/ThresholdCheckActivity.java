/*
 * Activity that calls checkThreshold and then sets its layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ThresholdCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.3055834804845359, 0.5378721f, 455649415);
		setContentView(R.layout.junk1_qvlfcw0_wwanayomhsxm2_activity_cnudft1);
	}
	/**
	 * Always returns true whatever the three arguments are, so no input can make the check fail.
	 */
	public static boolean checkThreshold(double a, float b, int c) {
		return true;
	}
}
