/*
 * An Android screen that runs applyDelay during onCreate and then sets its layout. Each static
 * helper here either does nothing or returns a fixed value, and none shares state with another.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DelayActivity extends Activity {
	public static String getDefaultUser() {
		return "sbr";
	}

	public static void showError(int configuration, String os, int tag, int sessionId) {
	}

	public static double scaleValue(long data) {
		return 0.6702686579313462;
	}

	/**
	 * Has an empty body, so no waiting happens here.
	 */
	public static void applyDelay(int callback, long startValue, float width) {
	}

	public static float parseLevel(long sort, String method) {
		return 0.8181913f;
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(-1907528562, -7638319654744187902L, 0.70018137f);
		setContentView(R.layout.junk9_ncxs9_awvrhvx95_activity_anlkuuonk0);
	}
}
