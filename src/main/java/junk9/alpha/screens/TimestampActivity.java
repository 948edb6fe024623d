/*
 * An Android screen whose onCreate calls getTimestamp and then inflates its layout; the helpers
 * return constants regardless of their parameters.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TimestampActivity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns the same long for both true and false.
	 */
	public static long getTimestamp(boolean moreValue) {
		return 5453737942373752189L;
	}

	public static long computeChecksum(double updated, int id, double count, String email) {
		return -2428906282736790884L;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp(false);
		setContentView(R.layout.junk9_mspiqa6_cxiwmhnnu45_activity_bifyljn6);
	}
}
