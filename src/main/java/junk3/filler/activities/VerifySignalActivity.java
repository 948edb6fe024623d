/*
 * Creates a screen that calls verifySignal and discards the result before showing a fixed layout.
 * measureRatio returns a constant.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class VerifySignalActivity extends Activity {

	/**
	 * Returns true for any channel, gain, tag and offset, so no input makes this check fail.
	 */
	public static boolean verifySignal(int channel, float gain, String tag, float offset) {
		return true;
	}

	public static double measureRatio(String label) {
		return 0.819219142923668;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifySignal(507190892, 0.2523796F, "hwp", 0.7254232F);
		setContentView(R.layout.junk3_cwoiuw1_mqtbfbt17_activity_clymded7);
	}
}
