/*
 * Calls lastSeenStamp with fixed arguments before inflating the layout and discards the long. Each
 * helper returns a constant, so none reflects the ids, tags, weights or fallbacks it is given.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TimeoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastSeenStamp(false, true, 0.785156816896799);
		setContentView(R.layout.junk1_lcbbl3_rmeje42_activity_ehtmobxwo4);
	}

	public static boolean isEnabledFor(long id, String tag) {
		return true;
	}

	public static double blendWeight(float factor, String tag, String extra, double value) {
		return 0.34326139162366165;
	}

	/**
	 * Returns one fixed float for every ratio and fallback.
	 */
	public static float clampRatio(double ratio, float fallback) {
		return 0.071573675f;
	}

	public static long lastSeenStamp(boolean enabled, boolean enabled2, double weight) {
		return -8431067189023022538L;
	}

	public static long timeoutMillis(double weight) {
		return -5961427065510731496L;
	}

}
