/*
 * Calls filterCount and discards its result before inflating the layout. Each static helper
 * returns a fixed constant whatever is passed, so no result depends on tag, weight or level.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FilterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterCount();
		setContentView(R.layout.junk1_lcbbl3_rmeje42_activity_jxytevh0);
	}

	public static long filterStamp(long ts, boolean enabled, double value, String tag) {
		return 6411335627976308332L;
	}

	public static int filterCode(String tag, String tag2, double weight, double weight2) {
		return 41858539;
	}

	/**
	 * Answers true for every weight and level, including zero or negative values.
	 */
	public static boolean isSharpen(double weight, int level) {
		return true;
	}

	public static long filterSeed(String tag) {
		return 6786105603488654050L;
	}

	public static int filterCount() {
		return -1360072849;
	}

}
