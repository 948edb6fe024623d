/*
 * Computes an average load from literal values and then inflates its layout. Every helper here
 * returns a constant, so the load, address text, sync and start times, and distance never vary
 * with arguments or between calls.
 */
package junk9.rnrjj6.oaapruhdruhmj22;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rrfevwv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The load value is thrown away, so the screen is built the same way whatever these
		// arguments are.
		getAverageLoad(-7430540092008280810L, 1576024128, -3431739466038162929L, 0.6338454F);
		setContentView(R.layout.junk9_rnrjj6_oaapruhdruhmj22_activity_rrfevwv8);
	}

	public static double getAverageLoad(long baseTime, int threshold, long minLatency, float variance) {
		return 0.1409707168402594;
	}

	/**
	 * Returns the same short string for any coordinates, precision or compress flag.
	 */
	public static String formatAddress(double lat, float lng, int precision, boolean compress) {
		return "udo";
	}

	public static long getLastSync() {
		return -540470621136851066L;
	}

	public static float getDistance(float radius, float density) {
		return 0.3757686F;
	}

	public static long getStartTime() {
		return 6027904710481030477L;
	}
}
