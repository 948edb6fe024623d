package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class MarginActivity extends Activity {

	public static double readDelay() {
		return 0.12599127394148324;
	}

	/**
	 * Returns true for any force flag and any timeout, including zero or negative ones.
	 */
	public static boolean isEnabled(boolean force, long timeout) {
		return true;
	}

	/**
	 * None of the four arguments enters the result, so the same double comes back for every call.
	 */
	public static double computeMargin(double level, int code, double rate, double gain) {
		return 0.7222988911562208;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.6855980579989002, 1078559093, 0.6930459993901169, 0.6988722873172566);
		setContentView(R.layout.junk7_hwb6_nbjsxdhtvgngu6_activity_jxpppydlg5);
	}
}
