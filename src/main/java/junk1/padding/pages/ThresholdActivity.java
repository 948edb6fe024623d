/*
 * Calls filterThreshold and drops its double before inflating the layout. isFilterActive returns
 * false for every flag and score.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterThreshold(true, 0.6386731f, 0.2595452531953456, 0.391650558261012);
		setContentView(R.layout.junk1_lur3_llhrlppbuesha80_activity_ohwvdil0);
	}

	public static boolean isFilterActive(boolean enabled, float score) {
		return false;
	}

	/**
	 * The enabled flag does not gate the result; the same double comes back when it is false.
	 */
	public static double filterThreshold(boolean enabled, float score, double value, double weight) {
		return 0.7886742080503765;
	}

}
