/*
 * An Android screen whose onCreate calls formatQuery before setting its layout. The five static
 * helpers each return a fixed value, so none depends on its arguments or on the others.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class QueryActivity extends Activity {
	public static double getThreshold() {
		return 0.01386400429807877;
	}

	public static String formatQuery(double end) {
		return "wbnhytl";
	}

	/**
	 * Reports no match for every url, bestValue and nestedValue.
	 */
	public static boolean matchesFilter(String url, long bestValue, int nestedValue) {
		return false;
	}

	public static long rankResult(float dist, double diff, long delta, String src) {
		return -6553643545130240949L;
	}

	public static String buildSummary(float limit, boolean list, int target, long finish) {
		return "bhfnitfdfr";
	}

	@Override
 public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatQuery(0.777610280996207);
		setContentView(R.layout.junk9_ncxs9_awvrhvx95_activity_sseompg2);
	}
}
