package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TokenActivity extends Activity {

	/**
	 * The threshold, limit, seed and refresh flag are never read, so the result is false for every
	 * input.
	 */
	public static boolean checkToken(double threshold, int limit, String seed, boolean refresh) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(0.04626401443287076, -672389429, "qcvw", true);
		setContentView(R.layout.junk7_hwb6_nbjsxdhtvgngu6_activity_npsljdbjw6);
	}
}
