/*
 * Activity that inflates its layout, then calls shouldRetry and ignores its answer; the remaining
 * helpers are not called here and return constants.
 */
package junk2.vss2.xrrho26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tjigjt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vss2_xrrho26_activity_tjigjt10);
		shouldRetry(0.86757827F, 187037541);
	}

	public static float blendValues(float first, boolean inverse,
			float second) {
		return 0.5645036F;
	}

	/**
	 * Answers true for any delay and attempts, zero or negative included.
	 */
	public static boolean shouldRetry(float delay, int attempts) {
		return true;
	}

	public static float getScale() {
		return 0.370301F;
	}

	/**
	 * Returns the same string whatever seed, length and factor are; length does not bound the
	 * result.
	 */
	public static String buildCode(double seed, int length, float factor) {
		return "qhedgltjix";
	}

	public static String getHint() {
		return "uynewafvl";
	}
}
