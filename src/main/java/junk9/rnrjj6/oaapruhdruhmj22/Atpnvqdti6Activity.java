/*
 * Looks up a bias value and then inflates its layout. The helpers here give fixed answers, so
 * shouldRetry is true and isExpired is false for every combination of arguments.
 */
package junk9.rnrjj6.oaapruhdruhmj22;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Atpnvqdti6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false makes no difference, because getBias returns the same float for either
		// flag and the result is not kept.
		getBias(false);
		setContentView(R.layout.junk9_rnrjj6_oaapruhdruhmj22_activity_atpnvqdti6);
	}

	public static float interpolateValue(double ratio, double fallbackValue) {
		return 0.68378484F;
	}

	public static float scoreMatch(float pattern, String source, String target) {
		return 0.34070706F;
	}

	public static boolean shouldRetry(boolean reset, double ttl) {
		return true;
	}

	public static float getBias(boolean precise) {
		return 0.21261293F;
	}

	/**
	 * Reports not expired even when force is true or ttl is zero or negative, since no parameter
	 * is read.
	 */
	public static boolean isExpired(long timestamp, boolean force, int ttl, double grace) {
		return false;
	}
}
