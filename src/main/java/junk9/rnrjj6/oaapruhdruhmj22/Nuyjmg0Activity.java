/*
 * Reads a result count and then inflates its layout. The query helpers either return constants or
 * have empty bodies, so recordQuery and applyFilters change nothing and matchesPattern is false
 * for any input.
 */
package junk9.rnrjj6.oaapruhdruhmj22;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nuyjmg0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is not stored, so the layout inflated next is unaffected by it.
		getResultCount();
		setContentView(R.layout.junk9_rnrjj6_oaapruhdruhmj22_activity_nuyjmg0);
	}

	public static void recordQuery(boolean success, String query, String category, long timestamp) {

	}

	public static int getResultCount() {
		return -200859410;
	}

	public static long computeLatency(boolean highDetail) {
		return -6572712139406898205L;
	}

	public static void applyFilters(boolean highLatency, boolean bandwidthLimit, boolean bandwidthSaver) {

	}

	public static boolean matchesPattern(double sampleRate, long timestamp) {
		return false;
	}
}
