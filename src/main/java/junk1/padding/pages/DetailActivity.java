/*
 * Calls detailStamp with fixed arguments and drops the result before inflating its layout. The
 * other helpers return constants, except showDetail, which does nothing.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DetailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailStamp(0.59098876f, 0.6278261f, -2040662138, "jfmpb");
		setContentView(R.layout.junk1_lur3_llhrlppbuesha80_activity_doqossijq1);
	}

	public static long detailOffset(float score, double weight, int page) {
		return 6674306447105447453L;
	}

	public static double detailWeight() {
		return 0.3965515522526586;
	}

	public static long detailId() {
		return 8306281618024882366L;
	}

	public static void showDetail(double weight, long ts, int page, String user) {
	}

	/**
	 * Neither score, the page nor the user name changes the returned long.
	 */
	public static long detailStamp(float score, float score2, int page, String user) {
		return 6307553380608215985L;
	}

}
