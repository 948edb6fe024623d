/*
 * Requests a print job id with fixed numbers and discards it, then inflates the layout. The name
 * and scale helpers likewise return the same string and float on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class PrintActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		printJobId(0.6335027551583795, 0.991983f, 0.8816321298400587, 0.5820373841500825);
		setContentView(R.layout.junk1_lcbbl3_rmeje42_activity_nxpetp5);
	}

	/**
	 * None of the four inputs changes the returned long.
	 */
	public static long printJobId(double value, float ratio, double weight, double weight2) {
		return 6745106988686194813L;
	}

	public static String printerName(boolean enabled, String tag, String extra) {
		return "ulopghnqxf";
	}

	public static float printScale(double ratio, int page, String tag) {
		return 0.45065856f;
	}

}
