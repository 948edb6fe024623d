/*
 * Inflates its layout and calls nothing else. summaryCount returns a fixed int even for a count of
 * zero, and summaryTotal returns a fixed double for any score, timestamp or flag.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SummaryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lur3_llhrlppbuesha80_activity_mvcfppgkn3);
	}

	public static int summaryCount(int count, boolean enabled) {
		return 169249122;
	}

	public static double summaryTotal(float score, long ts, boolean enabled) {
		return 0.5224290695654106;
	}

}
