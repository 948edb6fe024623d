/*
 * Only inflates its layout on creation. isReportVisible is false for any inputs, and reportTitle
 * always returns the same string.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ReportActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lur3_llhrlppbuesha80_activity_cbximeho4);
	}

	public static boolean isReportVisible(float score, int attempts, int page, String user) {
		return false;
	}

	public static String reportTitle() {
		return "aypuyd";
	}

}
