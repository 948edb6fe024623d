/*
 * Checks a score against a range using literal values and then inflates its layout. isInRange is
 * false for any input, isFirstRun is true on every call, and openLink has an empty body.
 */
package junk9.rnrjj6.oaapruhdruhmj22;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yraeav3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The range result is discarded and plays no part in choosing what is shown.
		isInRange(0.375496476647069, 0.2389701F, 0.7951342887295032);
		setContentView(R.layout.junk9_rnrjj6_oaapruhdruhmj22_activity_yraeav3);
	}

	public static double getVersionWeight() {
		return 0.8814495848012202;
	}

	public static boolean isInRange(double score, float maxDeviation, double minConfidence) {
		return false;
	}

	public static void openLink(String link) {

	}

	public static boolean isFirstRun() {
		return true;
	}
}
